/*
 * Holds a nullable result state that loadResult sets per event: ClearQuery writes null, a failure
 * stores a wrapped error, and SubmitQuery fetches from the repository and stores the mapped
 * outcome.
 */
package unnamed

class QueryViewModel(
    val repository: AccountRepository,
    val scope: GoogleSignInHelper,
    options: tt2
) : ip5() {
    var job: ty4? = null
    var signInJob: kg2? = null

    val resultState: hz4<FetchResult?> = zu5.g(null)
    val result = jx3(resultState)

    suspend fun loadResult(event: QueryEvent) {
        val resultState = resultState
        when (event) {
            ClearQuery -> {
                resultState.j(null)
            }
            is QueryFailure -> {
                // A failure is stored as a UiStateError wrapping a QueryError.
                resultState.k(null, UiStateError(QueryError(event.error)))
            }
            is SubmitQuery -> {
                val fetched = repository.fetch(event.query)
                // A successful Result is stored as Result(Unit), while UiStateError and
                // UiStateLoading are stored as they came.
                val state = when (fetched) {
                    is Result -> Result(Unit)
                    is UiStateError -> fetched
                    UiStateLoading -> UiStateLoading
                }
                resultState.k(null, state)
            }
        }
    }
}
