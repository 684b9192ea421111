/*
 * Models a screen's request state as loading, a loaded value or an error, and converts a
 * kotlin.Result into that state.
 */
package unnamed

/** What a screen shows for one request: a value, a failure, or still loading (UiStateLoading). */
sealed class FetchResult : UiState, ResultState

/** A loaded value; Result is its one kind (Java reads `value`, Kotlin `data`). */
sealed class FetchSuccess(@JvmField val value: Any?) : FetchResult()

/**
 * Result passes data up as value, so both names read the same object.
 */
class Result(@JvmField val data: Any?) : FetchSuccess(data)

class UiStateError(@JvmField val error: Throwable) : FetchResult()

object UiStateLoading : FetchResult()

/** A repository answer of type T as a FetchResult. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Outcome<T> = FetchResult

/** A kotlin.Result as the screens' FetchResult. */
fun <T> kotlin.Result<T>.toOutcome(): FetchResult = fold({ Result(it) }, { UiStateError(it) })
