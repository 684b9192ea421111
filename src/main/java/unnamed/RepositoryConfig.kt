/*
 * Keeps the signed-in session in three places: the private "session" preferences, the shared
 * SessionState and SessionStorage. On construction it restores the session from preferences, but
 * only while the state is empty. saveSession and clearSession change all three in a fixed order
 * and then emit one Unit on sourceFlow, which updates also exposes. The token getters read only
 * the in-memory state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The session store: keeps the token pair and user in private preferences and in [SessionState],
 * and tells listeners when the signed-in account changes.
 */
class RepositoryConfig(context: Context, private val state: SessionState) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val storage = SessionStorage(context)
    /**
     * There is no replay, so a late listener sees no past changes. The one spare slot lets tryEmit
     * return without suspending; a signal is dropped only when a collector still has one unread.
     */
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val sessionState: StateFlow<AuthSession?> = state.session

    /** One signal per saveSession or clearSession. */
    @JvmField
    val sourceFlow: SharedFlow<Unit> = changes

    val updates: SharedFlow<Unit> get() = sourceFlow

    val accessToken: String? get() = state.session.value?.accessToken

    val refreshToken: String? get() = state.session.value?.refreshToken

    init {
        // A state that already holds a session wins over disk. Restoring needs access, refresh and
        // id all present. A missing name, email or phone becomes empty, while avatar and bio stay
        // null.
        if (state.session.value == null) {
            val access = prefs.getString(KEY_ACCESS, null)
            val refresh = prefs.getString(KEY_REFRESH, null)
            val id = prefs.getString(KEY_ID, null)
            if (access != null && refresh != null && id != null) {
                state.session.value = AuthSession(
                    access,
                    refresh,
                    User(
                        id = id,
                        fullName = prefs.getString(KEY_NAME, "").orEmpty(),
                        email = prefs.getString(KEY_EMAIL, "").orEmpty(),
                        phone = prefs.getString(KEY_PHONE, "").orEmpty(),
                        avatarUrl = prefs.getString(KEY_AVATAR, null),
                        bio = prefs.getString(KEY_BIO, null),
                    ),
                )
            }
        }
    }

    @Synchronized
    fun saveSession(accessToken: String, refreshToken: String, user: User) {
        // commit writes synchronously, so the disk copy is in place before the in-memory state
        // changes. The signal goes out last, after all three stores agree.
        prefs.edit()
            .putString(KEY_ACCESS, accessToken)
            .putString(KEY_REFRESH, refreshToken)
            .putString(KEY_ID, user.id)
            .putString(KEY_NAME, user.fullName)
            .putString(KEY_EMAIL, user.email)
            .putString(KEY_PHONE, user.phone)
            .putString(KEY_AVATAR, user.avatarUrl)
            .putString(KEY_BIO, user.bio)
            .commit()
        state.session.value = AuthSession(accessToken, refreshToken, user)
        storage.save(user, accessToken)
        changes.tryEmit(Unit)
    }

    @Synchronized
    fun clearSession() {
        // clear wipes every key of the "session" file.
        prefs.edit().clear().commit()
        state.session.value = null
        storage.clear()
        changes.tryEmit(Unit)
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_ID = "user_id"
        const val KEY_NAME = "full_name"
        const val KEY_EMAIL = "email"
        const val KEY_PHONE = "phone"
        const val KEY_AVATAR = "avatar_url"
        const val KEY_BIO = "bio"
    }
}
