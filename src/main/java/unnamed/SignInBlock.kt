/*
 * A suspend function object whose kind chooses which view model runs a Google sign-in. It sets the
 * result to loading, asks the sign-in helper for a result, and on success exchanges the id token
 * through the account repository. A failure message becomes an exception, a user cancel clears the
 * result, and any other exception lands in the error state. Any kind other than 2 or 3 throws
 * IllegalStateException.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException

/**
 * The Google sign-in of the Login screen (kind 2, DispatchTask 11): GoogleSignInHelper.signIn, then
 * the Firebase token goes to the backend through the repository. The view model's result is
 * UiStateLoading meanwhile, then Result(Unit) when signed in, the failure with its message, or
 * nothing when the user cancelled. Kind 3 is the same for the Register screen (DispatchTask 28).
 */
class SignInBlock(val viewModel: Any?, val context: Context, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> {
                val queryViewModel = viewModel as QueryViewModel
                queryViewModel.resultState.k(null, UiStateLoading)
                try {
                    // Each outcome of the helper is handled. On success, fold runs its first
                    // lambda when the backend exchange succeeds and its second with the exception
                    // when it fails.
                    when (val signIn = queryViewModel.scope.signIn(context)) {
                        is SignInSuccess -> queryViewModel.repository.signInWithFirebase(signIn.idToken).fold(
                            { queryViewModel.resultState.k(null, Result(Unit)) },
                            { queryViewModel.loadResult(QueryFailure(it)) }
                        )
                        is SignInFailure -> queryViewModel.loadResult(QueryFailure(Exception(signIn.message)))
                        // A user cancel is not treated as an error: ClearQuery is loaded instead
                        // of a failure.
                        SignInCancelled -> queryViewModel.loadResult(ClearQuery)
                    }
                } catch (e: CancellationException) {
                    // Rethrown so coroutine cancellation still propagates instead of being caught
                    // below and shown as an error.
                    throw e
                } catch (e: Exception) {
                    // Any other exception from the helper or the repository replaces the loading
                    // state with a failure.
                    queryViewModel.loadResult(QueryFailure(e))
                }
            }
            3 -> {
                // The Register screen's Google sign-in (DispatchTask 28): the same flow, its result in the
                // registration view model's form state (Result(user) when signed in).
                val registrationViewModel = viewModel as RegistrationViewModel
                // Unlike kind 2, the state is written directly with setValue, and the repository's
                // result is turned into a state by toOutcome.
                registrationViewModel.saveState.setValue(UiStateLoading)
                try {
                    when (val signIn = registrationViewModel.signInHelper.signIn(context)) {
                        is SignInSuccess -> registrationViewModel.saveState.setValue(
                            registrationViewModel.accountRepository.signInWithFirebase(signIn.idToken).toOutcome())
                        is SignInFailure -> registrationViewModel.saveState.setValue(UiStateError(Exception(signIn.message)))
                        // The user's cancel clears the form result rather than showing an error.
                        SignInCancelled -> registrationViewModel.clearResult()
                    }
                } catch (e: CancellationException) {
                    // Same reason as in kind 2: cancellation must reach the coroutine, not the
                    // error state.
                    throw e
                } catch (e: Exception) {
                    registrationViewModel.saveState.setValue(UiStateError(e))
                }
            }
            else -> throw IllegalStateException("kind $kind")
        }
        // Always Unit; the outcome reaches the screens only through the view models' state.
        return Unit
    }
}
