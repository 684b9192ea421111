// Stand-in for kotlinx.coroutines.Job (R8 name): an alias of the library's Job for Kotlin callers.
package unnamed

typealias kg2 = kotlinx.coroutines.Job
