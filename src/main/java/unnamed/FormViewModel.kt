/*
 * Runs each password-reset step against AccountRepository and publishes the outcome through one
 * shared state, which result exposes read-only. Each step sets loading first and then replaces it
 * with that call's outcome. The first two steps launch in the view model's scope, while
 * resetPassword runs in the caller's coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The password-reset flow (ForgotPassword -> Otp -> ResetPassword). [result] is null before a
 * request, UiStateLoading while it runs, then Result (the email, the reset token, Unit) or UiStateError.
 */
open class FormViewModel(val accountRepository: AccountRepository) : ViewModelBase() {
    private val state = MutableStateFlow<FetchResult?>(null)

    @JvmField
    val result = ReadOnlyStateFlow(state)

    fun requestPasswordReset(email: String) {
        ScopeUtils.viewModelScope(this).launch {
            state.value = UiStateLoading
            // On success the submitted email is kept in Result so the next step can use it; a
            // failure is wrapped as UiStateError.
            state.value = accountRepository.requestPasswordReset(email).fold({ Result(email) }, { UiStateError(it) })
        }
    }

    fun verifyOtp(email: String, code: String) {
        ScopeUtils.viewModelScope(this).launch {
            state.value = UiStateLoading
            state.value = accountRepository.verifyOtp(email, code).toOutcome()
        }
    }

    /** The reset itself (SuspendBlock 9, launched by the ResetPassword screen's submit). */
    suspend fun resetPassword(resetToken: String, password: String, confirmPassword: String) {
        // If the caller's coroutine is cancelled during the request, the next line never runs and
        // the state stays at loading.
        state.value = UiStateLoading
        state.value = accountRepository.resetPassword(resetToken, password, confirmPassword).toOutcome()
    }

    /** Back to no result (the view model outlives the screen). */
    fun clearResult() {
        state.value = null
    }
}
