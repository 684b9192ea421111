/*
 * Gives the registration save step two pieces: the view model's AccountRepository under the name
 * repository, and submit. submit turns null fields into empty strings, calls register and then
 * toOutcome, and starts that on the given continuation, returning the result or the suspension
 * marker.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ReelEditContinuation case 5 (the registration form's save): its view model's repository and the five-field submit. */
val RegistrationViewModel.repository: AccountRepository get() = accountRepository
/**
 * Lets code refer to AccountRepository as DefaultFormRepository.
 */
typealias DefaultFormRepository = AccountRepository

/** register with the caller's continuation (the state machine's `this`): FetchResult Result(user) or UiStateError. */
fun AccountRepository.submit(
    fullName: String?, email: String?, phone: String?, password: String?, confirmPassword: String?, completion: kotlin.coroutines.Continuation<Any?>,
): Any? = (suspend { register(fullName.orEmpty(), email.orEmpty(), phone.orEmpty(), password.orEmpty(), confirmPassword.orEmpty()).toOutcome() })
    .startCoroutineUninterceptedOrReturn(completion)
