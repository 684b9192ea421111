/*
 * A single suspend function object whose body is chosen by an integer kind. Up to five untyped
 * captured values are cast back to their real types when the block runs. Callers must pick the
 * kind and the argument order together, and a kind without a branch fails when invoked.
 */
package unnamed

import android.content.Context
import androidx.credentials.CredentialManager

/**
 * Suspend blocks merged into one class; kind picks the body. 14: GoogleSignInHelper's credential
 * request (credential manager, activity, helper, web client id): the device's Google ID credential,
 * or mx1 when there is none. Other kinds belong to the files that build them.
 */
open class SuspendBlock(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?,
    completion: Any?, val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * The five-value constructor with fifth set to null, for kinds that need at most four values.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        this(first, second, third, fourth, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        // The scope argument is never read. Each branch uses only the captured values and returns
        // the callee's result. Kind 1 calls the listener in fifth only after updateItem returns
        // normally.
        return when (kind) {
            // 1: ShoppingListActionLambda 1 (repository, view model, text, entry id, listener told after the save).
            1 -> (first as ItemsRepository).updateItem(fourth as String, third as String).also { (fifth as kotlin.jvm.functions.Function0<*>).invoke() }
            // 9: ShoppingListActionLambda 5, the ResetPassword submit (view model, reset token, password, confirmation).
            9 -> (first as FormViewModel).resetPassword(second as String, third as String, fourth as String)
            // Kind 14 passes the context held in second and the string held in fourth.
            14 -> CredentialManager.getCredential(second as Context, fourth as String)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
