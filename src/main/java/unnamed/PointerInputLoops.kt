/*
 * Suspending loops that read samples from a SuspendingDensity and push the results outward: into
 * an OverscrollEffect's scope and offset, a Holder's state, a callback or a trigger's action. A
 * sequence helper also yields a view followed by its descendants.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

internal suspend fun collectZoneSelection(tb: OverscrollEffect, d: SuspendingDensity) {
    // Follow the tracked pointer while it stays pressed, falling back to the
    // first pressed pointer; stop once no pointer is pressed any more.
    val first = awaitFirstSample(d)
    tb.scope = CandidateKey(first.id)
    tb.lastOffset = OffsetValue(first.position)

    while (true) {
        val draw = d.awaitPriority(Priority.Main)
        val zones = draw.changes.filter { it.pressed }
        val deedKey = tb.scope
        // If the tracked id is among the pressed changes it wins, otherwise the first pressed one
        // does; with ids 3 and 5 pressed, scope 5 picks 5 while scope 7 picks 3.
        val zone =
            zones.firstOrNull { deedKey != null && it.id == deedKey.value }
                ?: zones.firstOrNull()
        if (zone != null) {
            tb.scope = CandidateKey(zone.id)
            tb.lastOffset = OffsetValue(zone.position)
        }
        if (zones.isEmpty()) {
            // Clearing scope on exit leaves no stale id for the next call, while lastOffset keeps
            // the last pressed position.
            tb.scope = null
            break
        }
    }
}

internal suspend fun collectLoadStates(listener: InvalidateListener, d: SuspendingDensity) {
    val first = awaitSample(d)
    first.release()

    val topState = first.position

    // The cast throws ClassCastException if target is not a Holder, which ends this call.
    val invalidateCacheRef = listener.target as Holder
    invalidateCacheRef.state.value = Wrapper(topState)

    val second = awaitNext(d, Priority.Main)
    // The next Main sample may be null, in which case release is skipped.
    second?.release()
}

internal suspend fun notifyCallbackLoop(callback: ActionCallback, d: SuspendingDensity) {
    var so = d.awaitPriority(Priority.Initial)
    while (true) {
        // Each sample reports the negation of isEmptyResult; the loop never returns, so it ends
        // only by cancellation or an exception.
        callback.invoke(!isEmptyResult(so))
        so = d.awaitPriority(Priority.Initial)
    }
}

internal suspend fun invokeWhenPresent(
    d: SuspendingDensity,
    trigger: Trigger,
) {
    val result = awaitNext(d, Priority.Main)
    // The action runs at most once, and only when a Main sample arrives.
    if (result != null) {
        trigger.action.invoke()
    }
}

internal suspend fun SequenceScope<View>.yieldViewTree(view: View) {
    yield(view)
    if (view is ViewGroup) {
        // The parent is yielded first, then its descendants in the order descendants produces
        // them.
        yieldAll(view.descendants)
    }
}
