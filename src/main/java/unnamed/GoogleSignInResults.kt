package unnamed

/** What GoogleSignInHelper.signIn ends with. */
sealed class SignInResult

/** Signed in with Firebase: idToken is the Firebase ID token the backend accepts. */
class SignInSuccess(val idToken: String) : SignInResult()

/** A failure with the message the screen shows. */
class SignInFailure(val message: String) : SignInResult()

/** The user dismissed the account picker. */
object SignInCancelled : SignInResult()

/** What one sign-in route (credential manager or legacy) gives. */
sealed class CredentialResult

/** The route produced a Google ID token. */
class CredentialSuccess(val idToken: String) : CredentialResult()

/** The route failed; result is what signIn reports. */
class CredentialFailure(val result: SignInResult) : CredentialResult()
