/*
 * A single suspending save keyed by entry id, which must be called from a coroutine; what saving
 * does is left to the implementation.
 */
package unnamed

/** Saves an entry's new text (ShoppingListActionLambda 1 through SuspendBlock 1). */
interface ItemsRepository {
    suspend fun updateItem(id: String, text: String)
}
