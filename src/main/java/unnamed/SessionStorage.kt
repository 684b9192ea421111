package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in user's fields as the profile screens read them: USER_ID, AUTH_TOKEN, NAME, EMAIL,
 * PHONE, AVATAR_URL, BIO. A null avatar or bio removes the stored key.
 */
class SessionStorage(context: Context) {
    private val prefs = context.getSharedPreferences("user_session", Context.MODE_PRIVATE)
    private val current = MutableStateFlow(read())

    val user: StateFlow<User?> = current

    val authToken: String? get() = prefs.getString(AUTH_TOKEN, null)

    fun save(user: User, authToken: String) {
        val editor = prefs.edit()
            .putString(USER_ID, user.id)
            .putString(AUTH_TOKEN, authToken)
            .putString(NAME, user.fullName)
            .putString(EMAIL, user.email)
            .putString(PHONE, user.phone)
        if (user.avatarUrl != null) editor.putString(AVATAR_URL, user.avatarUrl) else editor.remove(AVATAR_URL)
        if (user.bio != null) editor.putString(BIO, user.bio) else editor.remove(BIO)
        editor.commit()
        current.value = read()
    }

    fun clear() {
        prefs.edit().clear().commit()
        current.value = null
    }

    private fun read(): User? {
        val id = prefs.getString(USER_ID, null) ?: return null
        return User(
            id = id,
            fullName = prefs.getString(NAME, "").orEmpty(),
            email = prefs.getString(EMAIL, "").orEmpty(),
            phone = prefs.getString(PHONE, "").orEmpty(),
            avatarUrl = prefs.getString(AVATAR_URL, null),
            bio = prefs.getString(BIO, null),
        )
    }

    companion object {
        const val USER_ID = "user_id"
        const val AUTH_TOKEN = "auth_token"
        const val NAME = "name"
        const val EMAIL = "email"
        const val PHONE = "phone"
        const val AVATAR_URL = "avatar_url"
        const val BIO = "bio"
    }
}
