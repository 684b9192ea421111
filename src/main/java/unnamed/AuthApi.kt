/*
 * Declares the account endpoints as suspending calls, each posting a JSON body or a form part and
 * decoding the reply into a DTO. Sign-in, registration, federated sign-in and refresh all return
 * AuthResponseDto. The password-reset steps and the password change return message-style replies,
 * and profile edits return the updated UserDto.
 */
package unnamed

import com.tordero.app.data.remote.dto.AuthResponseDto
import com.tordero.app.data.remote.dto.ChangePasswordRequestDto
import com.tordero.app.data.remote.dto.FirebaseSignInRequestDto
import com.tordero.app.data.remote.dto.ForgotPasswordRequestDto
import com.tordero.app.data.remote.dto.ForgotPasswordResponseDto
import com.tordero.app.data.remote.dto.LoginRequestDto
import com.tordero.app.data.remote.dto.MessageResponseDto
import com.tordero.app.data.remote.dto.RefreshTokenRequestDto
import com.tordero.app.data.remote.dto.RegisterRequestDto
import com.tordero.app.data.remote.dto.ResetPasswordRequestDto
import com.tordero.app.data.remote.dto.UpdateProfileRequestDto
import com.tordero.app.data.remote.dto.UserDto
import com.tordero.app.data.remote.dto.VerifyOtpRequestDto
import com.tordero.app.data.remote.dto.VerifyOtpResponseDto
import okhttp3.MultipartBody

/**
 * HTTP endpoints for accounts: sign-in, tokens, password reset and the signed-in user's profile.
 */
interface AuthApi {
    @HttpPost("api/v1/auth/login")
    suspend fun login(@JsonBody body: LoginRequestDto): AuthResponseDto

    @HttpPost("api/v1/auth/register")
    suspend fun register(@JsonBody body: RegisterRequestDto): AuthResponseDto

    @HttpPost("api/v1/auth/firebase")
    suspend fun signInWithFirebase(@JsonBody body: FirebaseSignInRequestDto): AuthResponseDto

    /** Trades a refresh token for a new token pair; the old refresh token stops working. */
    @HttpPost("api/v1/auth/refresh")
    suspend fun refresh(@JsonBody body: RefreshTokenRequestDto): AuthResponseDto

    /** Revokes the refresh token of the calling session. */
    @HttpPost("api/v1/auth/logout")
    suspend fun logout()

    @HttpPost("api/v1/auth/forgot-password")
    suspend fun forgotPassword(@JsonBody body: ForgotPasswordRequestDto): ForgotPasswordResponseDto

    @HttpPost("api/v1/auth/verify-otp")
    suspend fun verifyOtp(@JsonBody body: VerifyOtpRequestDto): VerifyOtpResponseDto

    @HttpPost("api/v1/auth/reset-password")
    suspend fun resetPassword(@JsonBody body: ResetPasswordRequestDto): MessageResponseDto

    @HttpPost("api/v1/auth/change-password")
    suspend fun changePassword(@JsonBody body: ChangePasswordRequestDto): MessageResponseDto

    /** Deletes the signed-in account (AuthRepository.deleteAccount then wipes local data). */
    @HttpDelete("api/v1/users/me")
    suspend fun deleteAccount(): MessageResponseDto

    /**
     * The reply is decoded as UserDto, which fails with a missing-field error unless id, fullName,
     * email and phone are all present; avatarUrl and bio may be left out and then read as null.
     */
    @HttpPost("api/v1/users/me")
    suspend fun updateProfile(@JsonBody body: UpdateProfileRequestDto): UserDto

    /**
     * Sends the image as one multipart part rather than a JSON body, and the reply is the updated
     * user decoded as UserDto.
     */
    @HttpPost("api/v1/users/me/avatar")
    suspend fun uploadAvatar(@FormPart avatar: MultipartBody.Part): UserDto
}
