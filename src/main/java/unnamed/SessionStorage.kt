/*
 * Stores the signed-in user and token in a preferences file and exposes the user as a state flow.
 * Through a process-wide map keyed by the file's absolute path, instances share one store and one
 * flow, so save or clear on any instance updates every reader. save writes all fields and then
 * publishes the user decoded back from the stored data. clear empties the store and publishes
 * null.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's fields as the profile screens read them (PreferenceKeys USER_ID, AUTH_TOKEN,
 * NAME, EMAIL, PHONE, AVATAR_URL, BIO), kept in the "user_session" preferences store and written as
 * ReelSuspendLambda's state 6 writes them (a null avatar or bio removes the key). Every instance for one
 * file shares the store and the user flow, so a login seen by one is seen by all.
 */
class SessionStorage(context: Context) {
    /**
     * The pair is looked up by absolute path, so instances built from contexts with the same files
     * folder receive the same store and flow.
     */
    private val shared = sharedFor(File(context.filesDir, "datastore/user_session.preferences_pb"))
    private val store: PreferencesDataStore = shared.first

    /**
     * The flow is exposed read-only. Only save and clear change it, through the shared mutable
     * flow.
     */
    val user: StateFlow<User?> = shared.second

    /**
     * Read from the store's current data on every access. It is null when no token has been saved
     * or after clear.
     */
    val authToken: String? get() = (store.data.value as t33).get(PreferenceKeys.AUTH_TOKEN) as String?

    fun save(user: User, authToken: String) {
        // All seven keys go into a single edit call, and now runs it before save goes on to
        // refresh the flow.
        now { store.edit { editor, _ ->
            val values = editor as t33
            values.d(PreferenceKeys.USER_ID, user.id)
            values.d(PreferenceKeys.AUTH_TOKEN, authToken)
            values.d(PreferenceKeys.NAME, user.fullName)
            values.d(PreferenceKeys.EMAIL, user.email)
            values.d(PreferenceKeys.PHONE, user.phone)
            values.d(PreferenceKeys.AVATAR_URL, user.avatarUrl)
            values.d(PreferenceKeys.BIO, user.bio)
            kotlin.Unit
        } }
        // The flow is refreshed from the stored data, not from the user argument, so it holds
        // exactly what read decodes. A missing name, email or phone comes back as an empty string.
        shared.second.value = read(store.data.value as t33)
    }

    fun clear() {
        // Every key in the store is cleared, not only the session keys. Null is then published so
        // observers see the sign-out immediately.
        now { store.edit { editor, _ -> (editor as t33).a.clear(); kotlin.Unit } }
        shared.second.value = null
    }

    companion object {
        /**
         * A process-wide cache of one store and one user flow per absolute file path. Within this
         * class, only the synchronized sharedFor touches it.
         */
        private val SHARED = HashMap<String, Pair<PreferencesDataStore, MutableStateFlow<User?>>>()

        /** Runs an edit here and now: the store never suspends, so it completes before this returns. */
        private fun now(edit: suspend () -> Any?) {
            // If the edit completes without suspending, a failure rethrown by getOrThrow surfaces
            // in the caller of now.
            edit.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        }

        /** A kept store is reused while its file is there (or it holds nothing), so a fresh data folder starts empty. */
        @Synchronized
        private fun sharedFor(file: File): Pair<PreferencesDataStore, MutableStateFlow<User?>> {
            val kept = SHARED[file.absolutePath]
            // Example: after the app's data is cleared, the file is gone while the cached store
            // still holds a user, so a new store is built and the stale user is dropped. A cached
            // store that holds nothing is reused even when there is no file.
            if (kept != null && (file.exists() || (kept.first.data.value as t33).a.isEmpty())) {
                return kept
            }
            val store = PreferencesDataStore(file)
            // The new flow starts from the file's current contents, so a saved login is restored
            // on first access.
            val shared = Pair(store, MutableStateFlow(read(store.data.value as t33)))
            // This replaces any stale pair. Instances created earlier keep the old pair they
            // captured.
            SHARED[file.absolutePath] = shared
            return shared
        }

        private fun read(values: t33): User? {
            // Without a stored user id the whole user is null, even when other keys remain.
            val id = values.get(PreferenceKeys.USER_ID) as String? ?: return null
            return User(
                id = id,
                fullName = values.get(PreferenceKeys.NAME) as String? ?: "",
                email = values.get(PreferenceKeys.EMAIL) as String? ?: "",
                phone = values.get(PreferenceKeys.PHONE) as String? ?: "",
                avatarUrl = values.get(PreferenceKeys.AVATAR_URL) as String?,
                bio = values.get(PreferenceKeys.BIO) as String?,
            )
        }
    }
}
