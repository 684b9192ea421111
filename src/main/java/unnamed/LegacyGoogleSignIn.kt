/*
 * Asks the credential manager for a credential for the given web client id and returns its ID
 * token as CredentialSuccess; an mx1 failure is logged and turned into a CredentialFailure whose
 * SignInFailure text carries the exception message.
 */
package unnamed

import android.os.Bundle
import com.tordero.app.core.errorlog.ErrorLogger
import androidx.credentials.CredentialManager

/**
 * The legacy Google sign-in route (Play services' own account picker). Here both routes see the
 * same device accounts: the account's ID token, or a failure with the reason when there is none.
 */
object LegacyGoogleSignIn {
    fun signIn(activity: qk0, webClientId: String): CredentialResult {
        return try {
            val data = (CredentialManager.getCredential(activity, webClientId).a as fu0).b as Bundle
            CredentialSuccess(data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")!!)
        } catch (e: mx1) {
            ErrorLogger.logError("تسجيل الدخول بجوجل", "Legacy sign-in failed: " + e.message, null)
            // The message is joined as text, so a null exception message appears as the word null.
            CredentialFailure(SignInFailure("تعذّر إكمال تسجيل الدخول بجوجل (" + e.message + ")"))
        }
    }
}
