package unnamed

/** The signed-in user as the app keeps it in the session. */
data class User(
    val id: String,
    val fullName: String,
    val email: String,
    val phone: String,
    val avatarUrl: String?,
    val bio: String?,
)
