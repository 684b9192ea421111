/*
 * Events are ClearQuery, a SubmitQuery carrying a LoginQuery, or a QueryFailure carrying a
 * Throwable. QueryError takes its cause's message as its own.
 */
package unnamed

import kotlinx.coroutines.Job

/** What a QueryViewModel is asked to do. */
sealed interface QueryEvent

object ClearQuery : QueryEvent

class QueryFailure(val error: Throwable) : QueryEvent

class SubmitQuery(val query: LoginQuery) : QueryEvent

/** A failure reported to a QueryViewModel from outside its own request. */
class QueryError(cause: Throwable) : Exception(cause.message, cause)

typealias ty4 = Job
