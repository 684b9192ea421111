/*
 * Declares the account operations that the sign-in, registration, password-reset, profile and
 * account-deletion screens call on the repository. Each one is a suspend call that returns
 * kotlin.Result, so callers get success or failure back as a value. logout alone returns nothing.
 * sessionFlow carries the current session, or null, as a StateFlow.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.StateFlow
import kotlin.Result

/** What the account screens ask of the account repository. */
interface AuthRepositoryContract {
    /**
     * A StateFlow always holds a current value, so a new collector gets the latest session, or
     * null, at once.
     */
    val sessionFlow: StateFlow<AuthSession?>

    suspend fun login(email: String, password: String): Result<User>

    suspend fun register(
        fullName: String,
        email: String,
        phone: String,
        password: String,
        confirmPassword: String
    ): Result<User>

    suspend fun requestPasswordReset(email: String): Result<Unit>

    suspend fun verifyOtp(email: String, code: String): Result<String>

    suspend fun resetPassword(resetToken: String, password: String, confirmPassword: String): Result<Unit>

    suspend fun signInWithFirebase(idToken: String): Result<User>

    suspend fun deleteAccount(): Result<Unit>

    suspend fun updateProfile(fullName: String, email: String, phone: String): Result<User>

    suspend fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String): Result<Unit>

    suspend fun uploadAvatar(uri: Uri): Result<User>

    suspend fun logout()
}
