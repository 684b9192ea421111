// Stand-in for Compose's CancelTimeoutCancellationException: the cause given when a pointer timeout is no longer needed.
package unnamed

import java.util.concurrent.CancellationException

object CancellationCause : CancellationException("The timeout was cancelled")
