/*
 * Animates the host's animator once: from 0 up to amount, or from amount back down to 0 when
 * reverse is true.
 */
package unnamed

class OffsetAnimationJob(
    private val reverse: Boolean,
    private val owner: OffsetAnimationHost,
    private val amount: Long,
) {
    suspend fun run() {
        val offset = owner.animator
        if (!reverse) {
            offset.animate(0L, amount)
        } else {
            offset.animate(amount, 0L)
        }
    }
}
