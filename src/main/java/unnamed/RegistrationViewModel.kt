package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model for the registration. [result] is null before a submit, FetchEmpty while it runs,
 * then Result (the new user; the repository has saved the session) or DeleteError.
 */
class RegistrationViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val signInHelper: GoogleSignInHelper,
    @JvmField val secondSignInHelper: tt2
) : ViewModelBase() {
    internal val state = MutableStateFlow<FetchResult?>(null)

    /** The running Google sign-in (DispatchTask 28), so a second tap does not start another. */
    @JvmField
    var signInJob: kg2? = null

    @JvmField
    val result = ReadOnlyStateFlow(state)

    /** The form save's state as ReelEditContinuation case 5 writes it: FetchEmpty, then Result(Unit) or DeleteError. */
    @JvmField
    val saveState = hz4<Any?>(null)

    fun register(fullName: String, email: String, phone: String, password: String, confirmPassword: String) {
        ScopeUtils.viewModelScope(this).launch {
            state.value = FetchEmpty
            state.value = accountRepository.register(fullName, email, phone, password, confirmPassword).toOutcome()
        }
    }

    /** Back to no result (the view model outlives the screen). */
    fun clearResult() {
        state.value = null
    }
}
