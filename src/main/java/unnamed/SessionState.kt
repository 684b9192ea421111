/*
 * Holds the current AuthSession in a state flow for collectors to observe. Null means signed out.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in session: tokens and user. */
data class AuthSession(
    val accessToken: String,
    val refreshToken: String,
    val user: User,
)

/** The app's one in-memory session holder; null while signed out. */
class SessionState {
    /**
     * The flow starts null, so every new holder is signed out until a session is assigned.
     */
    val session = MutableStateFlow<AuthSession?>(null)
}
