// Stand-in for the Compose animation owner an offset animation runs on (an Animatable of a packed offset):
// nothing is drawn, so animate jumps to the target.
package unnamed

interface OffsetAnimationHost {
    val animator: OffsetAnimator
}

class OffsetAnimator {
    var value: Long = 0L

    suspend fun animate(from: Long, to: Long) {
        value = to
    }
}
