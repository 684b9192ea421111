/*
 * Holds the registration form's submit and its outcome. register hands the five fields to
 * ReelEditContinuation kind 5, which writes saveState. clearResult resets saveState to null.
 */
package unnamed

/**
 * View model for the registration. [saveState] is null before a submit, UiStateLoading while it runs,
 * then Result (signed in; the repository has saved the session) or UiStateError.
 */
class RegistrationViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val signInHelper: GoogleSignInHelper,
    @JvmField val secondSignInHelper: tt2
) : ViewModelBase() {
    /** The running Google sign-in (DispatchTask 28), so a second tap does not start another. */
    @JvmField
    var signInJob: kg2? = null

    /** The form save's state as ReelEditContinuation case 5 writes it: UiStateLoading, then Result(Unit) or UiStateError. */
    @JvmField
    val saveState = hz4<Any?>(null)

    /** The five-field form step: ReelEditContinuation case 5 submits it through the repository. */
    fun register(fullName: String, email: String, phone: String, password: String, confirmPassword: String) {
        // The fields are passed on untouched, in the order the continuation's constructor takes
        // them; each call builds a new continuation.
        ta.D(fj.A(this), null, ReelEditContinuation(this, fullName, email, phone, password, confirmPassword, null, 5), 3)
    }

    /** Back to no result (the view model outlives the screen). */
    fun clearResult() {
        saveState.setValue(null)
    }
}
