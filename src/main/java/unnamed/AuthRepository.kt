/*
 * Carries out account operations by calling a remote auth API and keeping a local session store in
 * step with what the API returns. Every public call except logout wraps its work in try/catch and
 * returns a Result, so API or storage exceptions reach callers as failures instead of being
 * thrown. Login, register and Firebase sign-in save a full session of tokens plus user. Profile
 * and avatar updates keep the current tokens and replace only the user. Account deletion and
 * logout wipe local data and then clear the session.
 */
package unnamed

import kotlin.Result
import android.content.Context
import android.net.Uri
import com.tordero.app.data.remote.dto.ChangePasswordRequestDto
import com.tordero.app.data.remote.dto.FirebaseSignInRequestDto
import com.tordero.app.data.remote.dto.ForgotPasswordRequestDto
import com.tordero.app.data.remote.dto.LoginRequestDto
import com.tordero.app.data.remote.dto.RegisterRequestDto
import com.tordero.app.data.remote.dto.ResetPasswordRequestDto
import com.tordero.app.data.remote.dto.UpdateProfileRequestDto
import com.tordero.app.data.remote.dto.VerifyOtpRequestDto

/**
 * The context is used only to wipe local data and to build the avatar upload part; sessionStore
 * holds the tokens and current user.
 */
class AuthRepository(
    private val context: Context,
    private val api: AuthApi,
    private val sessionStore: RepositoryConfig
) : AccountRepository {
    /**
     * Exposes the store's own state, so observers see each saveSession and clearSession directly,
     * with no copy held here.
     */
    override val sessionFlow = sessionStore.sessionState

    override suspend fun login(email: String, password: String): Result<User> {
        return try {
            val dto = api.login(LoginRequestDto(email, password))
            // The session is saved inside also, before Result.success is built. If saveSession
            // throws, the catch turns the call into a failure even though the server accepted the
            // credentials.
            Result.success(
                dto.user.toDomain().also { user ->
                    sessionStore.saveSession(dto.accessToken, dto.refreshToken, user)
                }
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun register(
        fullName: String,
        email: String,
        phone: String,
        password: String,
        confirmPassword: String
    ): Result<User> {
        return try {
            val dto = api.register(
                RegisterRequestDto(
                    fullName,
                    email,
                    phone,
                    password,
                    confirmPassword
                )
            )
            Result.success(
                dto.user.toDomain().also { user ->
                    sessionStore.saveSession(dto.accessToken, dto.refreshToken, user)
                }
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun requestPasswordReset(email: String): Result<Unit> {
        return try {
            api.forgotPassword(ForgotPasswordRequestDto(email))
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun verifyOtp(email: String, code: String): Result<String> {
        return try {
            // Only the reset token is kept from the response; it is the value resetPassword takes
            // as its first argument.
            Result.success(api.verifyOtp(VerifyOtpRequestDto(email, code)).resetToken)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun resetPassword(
        resetToken: String,
        password: String,
        confirmPassword: String
    ): Result<Unit> {
        return try {
            api.resetPassword(
                ResetPasswordRequestDto(
                    resetToken,
                    password,
                    confirmPassword
                )
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun signInWithFirebase(idToken: String): Result<User> {
        return try {
            val dto = api.signInWithFirebase(FirebaseSignInRequestDto(idToken))
            Result.success(
                dto.user.toDomain().also { user ->
                    sessionStore.saveSession(dto.accessToken, dto.refreshToken, user)
                }
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun deleteAccount(): Result<Unit> {
        return try {
            // The server delete runs first. If it throws, local data and the session are left
            // untouched and the user stays signed in.
            api.deleteAccount()
            LocalDataCleaner.clear(context)
            sessionStore.clearSession()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun updateProfile(
        fullName: String,
        email: String,
        phone: String
    ): Result<User> {
        return try {
            // With no session, error throws IllegalStateException before any request is sent, and
            // the catch returns it as a failure. The tokens read here are the ones saved again
            // with the updated user.
            val currentSession = sessionStore.sessionState.value
                ?: error("No active session")

            Result.success(
                api.updateProfile(
                    UpdateProfileRequestDto(
                        fullName,
                        email,
                        phone
                    )
                ).toDomain().also { updatedUser ->
                    sessionStore.saveSession(
                        accessToken = currentSession.accessToken,
                        refreshToken = currentSession.refreshToken,
                        user = updatedUser
                    )
                }
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ): Result<Unit> {
        return try {
            api.changePassword(
                ChangePasswordRequestDto(
                    currentPassword,
                    newPassword,
                    confirmPassword
                )
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun uploadAvatar(uri: Uri): Result<User> {
        return try {
            // Same session check as updateProfile. The multipart part is built from the uri under
            // the field name "avatar".
            val currentSession = sessionStore.sessionState.value
                ?: error("No active session")

            Result.success(
                api.uploadAvatar(
                    MultipartPartFactory.createPart(context, uri, "avatar")
                ).toDomain().also { updatedUser ->
                    sessionStore.saveSession(
                        accessToken = currentSession.accessToken,
                        refreshToken = currentSession.refreshToken,
                        user = updatedUser
                    )
                }
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns no Result, unlike the other calls. Only the server call is guarded, so local
     * sign-out is attempted whatever the server replies.
     */
    override suspend fun logout() {
        try {
            api.logout()
        } catch (e: Exception) {
            // Local sign-out proceeds even if the server call fails.
        }
        // An exception thrown by clear or clearSession is not caught here and propagates to the
        // caller. If clear throws, clearSession is not reached.
        LocalDataCleaner.clear(context)
        sessionStore.clearSession()
    }
}
