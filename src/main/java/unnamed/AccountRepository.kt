package unnamed

/** The account repository as the view models take it (AuthRepository). */
interface AccountRepository : AuthRepositoryContract {
    /** The sign-in a QueryViewModel submits, as a screen result. */
    suspend fun fetch(query: LoginQuery): FetchResult = login(query.email, query.password).toOutcome()
}

/** Email and password of one sign-in. */
data class LoginQuery(val email: String, val password: String)
