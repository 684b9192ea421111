/*
 * Drives the edge effects held in db1 from nested scroll and fling input, and keeps their sizes in
 * step with the layout. c splits each scroll delta between the stretched edges, the scroll itself
 * and, for source 1, new edge pulls, then releases edges that are moved the other way. k does the
 * same with fling velocity, through onAbsorb before and after performFling. The four pull methods
 * turn a packed offset into a fraction of size and report how much of it they took. Changes to the
 * edges end in invalidate, which writes to offsetState, and primed makes c prime the edges once
 * until k clears it.
 */
package unnamed

import android.content.Context
import android.os.Build

class OverscrollEffect(
    context: Context,
    overscrollConfig: cg3
) : eg3 {
    /**
     * Packed layout size stored by setSize. The pull methods and scaleFactor divide by its
     * components, and c and k bypass the edges entirely when gu4.e reports true for it.
     */
    @JvmField
    var size: Long = 0L
    /**
     * Holds the edge effects d, e, f, g and h, i, j, k used here, plus the field c that setSize
     * writes. The accessors b(), c(), d() and e() return the effects that the pull methods and k
     * act on.
     */
    val edgeEffects = db1(context, bv0.M(overscrollConfig.a))
    /**
     * Set by the first call to c, which primes the edges, and cleared only by k, so the
     * zero-offset priming pulls run once between flings.
     */
    var primed = false

    /**
     * Position used for the pull displacement; the center of [size] is used when this is null.
     */
    var lastOffset: jb3? = null

    val enabled: Boolean = true
    /**
     * Only invalidate writes to this state, always with Unit.
     */
    val offsetState = bl4.y(Unit, cg0.t)

    var scope: yo3? = null

    /**
     * Built once at construction. From API level 31, r81 gets only this object and the effects;
     * below it, r81 also gets overscrollConfig. d returns this same instance.
     */
    val nestedState: c13 = z35.a(
        z03.b,
        Unit,
        o(3, null, this)
    ).j(
        if (Build.VERSION.SDK_INT >= 31)
            r81(this, edgeEffects)
        else
            r81(this, edgeEffects, overscrollConfig)
    )

    override fun d(): c13 {
        return nestedState
    }

    /**
     * c, k, releaseEffects and setSize call this after changing the edge effects.
     */
    fun invalidate() {
        if (enabled) {
            offsetState.setValue(Unit)
        }
    }

    /**
     * Releases all edge effects and invalidates if any of them has finished.
     */
    fun releaseEffects() {
        // Every non-null effect of the four is released, not only the first one found finished;
        // the flag only records whether any ended up finished, so invalidate runs at most once.
        var invalidate = false

        edgeEffects.d?.let {
            it.onRelease()
            if (it.isFinished) {
                invalidate = true
            }
        }
        edgeEffects.e?.let {
            it.onRelease()
            if (it.isFinished) {
                invalidate = true
            }
        }
        edgeEffects.f?.let {
            it.onRelease()
            if (it.isFinished) {
                invalidate = true
            }
        }
        edgeEffects.g?.let {
            it.onRelease()
            if (it.isFinished) {
                invalidate = true
            }
        }

        if (invalidate) {
            invalidate()
        }
    }

    /**
     * The pull position relative to [size], used as the displacement of the edge effects.
     */
    val scaleFactor: Long
        get() {
            // Example: a first position component of 250 over a gu4.d(size) of 1000, and a second
            // of 600 over a gu4.b(size) of 1200, pack to 0.25 and 0.5.
            val position = lastOffset?.a ?: zc2.y(size)
            return ta.b(
                jb3.d(position) / gu4.d(size),
                jb3.e(position) / gu4.b(size)
            )
        }

    override fun i(): Boolean {
        // If any of the edges are still pulled the effect is in progress.
        edgeEffects.d?.let {
            // Below API level 31 the SDK check fails for every effect, so i returns false whatever
            // the effects hold.
            if (Build.VERSION.SDK_INT >= 31 && lh.a.b(it) != 0.0f) {
                return true
            }
        }
        edgeEffects.e?.let {
            if (Build.VERSION.SDK_INT >= 31 && lh.a.b(it) != 0.0f) {
                return true
            }
        }
        edgeEffects.f?.let {
            if (Build.VERSION.SDK_INT >= 31 && lh.a.b(it) != 0.0f) {
                return true
            }
        }
        edgeEffects.g?.let {
            if (Build.VERSION.SDK_INT >= 31 && lh.a.b(it) != 0.0f) {
                return true
            }
        }
        return false
    }

    override fun c(delta: Long, source: Int, performScroll: y14): Long {
        val scrolling = performScroll.b as mk4
        // When gu4.e reports true for size, the whole delta goes to the scroll and no edge is
        // touched, so the result is only what the scroll consumed.
        if (gu4.e(size)) {
            return scrolling.b(scrolling.h, delta, scrolling.g)
        }

        // On the first call after construction or after k, each effect that db1.g reports true for
        // gets a pull of 0L before any delta is consumed.
        if (!primed) {
            if (db1.g(edgeEffects.f)) {
                pullLeftEdge(0L)
            }
            if (db1.g(edgeEffects.g)) {
                pullRightEdge(0L)
            }
            if (db1.g(edgeEffects.d)) {
                pullTopEdge(0L)
            }
            if (db1.g(edgeEffects.e)) {
                pullBottomEdge(0L)
            }
            primed = true
        }

        // Stretched edges consume the scroll first.
        val consumedY = if (jb3.e(delta) != 0.0f) {
            // Only one effect per axis takes part, and edgeEffects.d is tried before
            // edgeEffects.e. If the pull leaves db1.g false, the same effect the pull method used
            // is released at once.
            if (db1.g(edgeEffects.d)) {
                val consumed = pullTopEdge(delta)
                if (!db1.g(edgeEffects.d)) {
                    edgeEffects.e().onRelease()
                }
                consumed
            } else if (db1.g(edgeEffects.e)) {
                val consumed = pullBottomEdge(delta)
                if (!db1.g(edgeEffects.e)) {
                    edgeEffects.b().onRelease()
                }
                consumed
            } else {
                0.0f
            }
        } else {
            0.0f
        }
        val consumedX = if (jb3.d(delta) != 0.0f) {
            // consumedX follows the same scheme: edgeEffects.f is tried before edgeEffects.g, and
            // a pull that leaves db1.g false releases the effect just pulled.
            if (db1.g(edgeEffects.f)) {
                val consumed = pullLeftEdge(delta)
                if (!db1.g(edgeEffects.f)) {
                    edgeEffects.c().onRelease()
                }
                consumed
            } else if (db1.g(edgeEffects.g)) {
                val consumed = pullRightEdge(delta)
                if (!db1.g(edgeEffects.g)) {
                    edgeEffects.d().onRelease()
                }
                consumed
            } else {
                0.0f
            }
        } else {
            0.0f
        }
        // consumedX and consumedY are packed with ta.b. Any pair other than 0L means an edge took
        // part of the delta, so invalidate runs.
        val consumedByEdges = ta.b(consumedX, consumedY)
        if (!jb3.b(consumedByEdges, 0L)) {
            invalidate()
        }

        val leftForScroll = jb3.g(delta, consumedByEdges)
        // The scroll sees only leftForScroll; whatever part it does not consume becomes
        // leftForOverscroll.
        val consumedByScroll = scrolling.b(scrolling.h, leftForScroll, scrolling.g)
        val leftForOverscroll = jb3.g(leftForScroll, consumedByScroll)

        // Only source 1 pulls the edges with what the scroll did not consume.
        var pulled = false
        if (source == 1) {
            var pulledX = false
            // Components within 0.5 of zero pull nothing. Example: a leftForOverscroll of (0.3,
            // -4) calls only pullBottomEdge and sets only pulledY.
            if (jb3.d(leftForOverscroll) > 0.5f) {
                pullLeftEdge(leftForOverscroll)
                pulledX = true
            } else if (jb3.d(leftForOverscroll) < -0.5f) {
                pullRightEdge(leftForOverscroll)
                pulledX = true
            }
            var pulledY = false
            if (jb3.e(leftForOverscroll) > 0.5f) {
                pullTopEdge(leftForOverscroll)
                pulledY = true
            } else if (jb3.e(leftForOverscroll) < -0.5f) {
                pullBottomEdge(leftForOverscroll)
                pulledY = true
            }
            pulled = pulledX || pulledY
        }

        // Release the edges that are scrolled in the opposite direction.
        var released = false
        // Each of the four checks runs on its own, so several edges can release in one call. An
        // az1 effect adds the opposing component to its b and is released only once abs(b) exceeds
        // its a. With a = 10, three deltas of -4 reach -12 and release on the third. Any other
        // effect is released at once.
        if (db1.f(edgeEffects.f) && jb3.d(delta) < 0.0f) {
            val effect = edgeEffects.c()
            val amount = jb3.d(delta)
            if (effect is az1) {
                effect.b += amount
                if (Math.abs(effect.b) > effect.a) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            released = !db1.f(edgeEffects.f)
        }
        if (db1.f(edgeEffects.g) && jb3.d(delta) > 0.0f) {
            val effect = edgeEffects.d()
            val amount = jb3.d(delta)
            if (effect is az1) {
                effect.b += amount
                if (Math.abs(effect.b) > effect.a) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            released = released || !db1.f(edgeEffects.g)
        }
        if (db1.f(edgeEffects.d) && jb3.e(delta) < 0.0f) {
            val effect = edgeEffects.e()
            val amount = jb3.e(delta)
            if (effect is az1) {
                effect.b += amount
                if (Math.abs(effect.b) > effect.a) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            released = released || !db1.f(edgeEffects.d)
        }
        if (db1.f(edgeEffects.e) && jb3.e(delta) > 0.0f) {
            val effect = edgeEffects.b()
            val amount = jb3.e(delta)
            if (effect is az1) {
                effect.b += amount
                if (Math.abs(effect.b) > effect.a) {
                    effect.onRelease()
                }
            } else {
                effect.onRelease()
            }
            released = released || !db1.f(edgeEffects.e)
        }

        if (released || pulled) {
            invalidate()
        }
        // The result covers only what the edges and the scroll consumed; the amount pulled from
        // leftForOverscroll is not reported as consumed.
        return jb3.h(consumedByEdges, consumedByScroll)
    }

    override suspend fun k(velocity: Long, performFling: lk4) {
        // When gu4.e reports true for size, performFling gets the whole velocity and no edge
        // absorbs anything.
        if (gu4.e(size)) {
            performFling(velocity)
            return
        }

        // Stretched edges absorb the velocity first.
        val consumedX: Float
        // An edge that db1.g reports true for takes the whole first velocity component, so
        // consumedX is that component and not the absorbed amount. The negative branch negates the
        // result of hv2.F before passing it on.
        if (wl5.b(velocity) > 0.0f && db1.g(edgeEffects.f)) {
            val effect = edgeEffects.c()
            val amount = hv2.F(wl5.b(velocity))
            // From API level 31, onAbsorb is always called; below it, only when the effect
            // isFinished, so an effect that is still running is left as it is.
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
            consumedX = wl5.b(velocity)
        } else if (wl5.b(velocity) < 0.0f && db1.g(edgeEffects.g)) {
            val effect = edgeEffects.d()
            val amount = -hv2.F(wl5.b(velocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
            consumedX = wl5.b(velocity)
        } else {
            consumedX = 0.0f
        }
        val consumedY: Float
        if (wl5.c(velocity) > 0.0f && db1.g(edgeEffects.d)) {
            val effect = edgeEffects.e()
            val amount = hv2.F(wl5.c(velocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
            consumedY = wl5.c(velocity)
        } else if (wl5.c(velocity) < 0.0f && db1.g(edgeEffects.e)) {
            val effect = edgeEffects.b()
            val amount = -hv2.F(wl5.c(velocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
            consumedY = wl5.c(velocity)
        } else {
            consumedY = 0.0f
        }
        // handled packs consumedX and consumedY with yi.e, and remaining is derived from it with
        // wl5.d before being handed to performFling.
        val handled = yi.e(consumedX, consumedY)
        if (handled != 0L) {
            invalidate()
        }

        val remaining = wl5.d(velocity, handled)
        // remainingVelocity is what the fling left, taken with wl5.d from remaining and
        // consumedByFling.a.
        val consumedByFling = performFling(remaining) as wl5
        val remainingVelocity = wl5.d(remaining, consumedByFling.a)

        // Clearing primed makes the next call to c prime the edges again.
        primed = false

        // Let the edge effects absorb what the fling left over.
        if (wl5.b(remainingVelocity) > 0.0f) {
            // Unlike the first pass, this pass has no db1.g check: any nonzero leftover first
            // component is absorbed by c() when positive or d() when negative, and the second
            // component by e() or b() in the same way.
            val effect = edgeEffects.c()
            val amount = hv2.F(wl5.b(remainingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (wl5.b(remainingVelocity) < 0.0f) {
            val effect = edgeEffects.d()
            val amount = -hv2.F(wl5.b(remainingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }
        if (wl5.c(remainingVelocity) > 0.0f) {
            val effect = edgeEffects.e()
            val amount = hv2.F(wl5.c(remainingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (wl5.c(remainingVelocity) < 0.0f) {
            val effect = edgeEffects.b()
            val amount = -hv2.F(wl5.c(remainingVelocity))
            if (Build.VERSION.SDK_INT >= 31) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }

        if (remainingVelocity != 0L) {
            invalidate()
        }
        // This runs on every path past the size check, after all absorption, so the four edge
        // effects are released when k ends.
        releaseEffects()
    }

    /**
     * Pull the top edge and returns how much the [pullOffset] was consumed.
     */
    fun pullTopEdge(pullOffset: Long): Float {
        // displacement here uses the first component of scaleFactor, while pullLeftEdge and
        // pullRightEdge use the second.
        val scale = jb3.d(scaleFactor)
        // Example: a second component of 50 over a gu4.b(size) of 1000 gives 0.05. Below API level
        // 31, onPull gets 0.05 and 0.05 times 1000 returns 50, so the whole component counts as
        // consumed. From 31, the return of lh.a.c is used as the consumed fraction instead.
        val originalEffectOffset = jb3.e(pullOffset) / gu4.b(this.size)
        val edgeEffect = edgeEffects.e()

        val displacement = scale
        val thisConsumed = if (Build.VERSION.SDK_INT >= 31) {
            lh.a.c(edgeEffect, originalEffectOffset, displacement)
        } else {
            edgeEffect.onPull(originalEffectOffset, displacement)
            originalEffectOffset
        }

        val edgeEffectOffset = thisConsumed * gu4.b(this.size)
        // While the effect is still stretched, the whole pull counts as consumed.
        if ((if (Build.VERSION.SDK_INT >= 31) lh.a.b(edgeEffect) else 0.0f) != 0.0f) {
            return jb3.e(pullOffset)
        }

        return edgeEffectOffset
    }

    /**
     * Pull the bottom edge and returns how much the [pullOffset] was consumed.
     */
    fun pullBottomEdge(pullOffset: Long): Float {
        val scale = jb3.d(scaleFactor)
        // The offset is negated for the effect and the result is negated back. A component of -50
        // over 1000 passes 0.05 to onPull below API level 31 and returns -50, so the sign of
        // pullOffset is kept.
        val originalEffectOffset = jb3.e(pullOffset) / gu4.b(this.size)
        val edgeEffect = edgeEffects.b()

        // This mirrors pullTopEdge: a scale of 0.3 gives a displacement of 0.7.
        val displacement = 1.0f - scale
        val thisConsumed = if (Build.VERSION.SDK_INT >= 31) {
            lh.a.c(edgeEffect, -originalEffectOffset, displacement)
        } else {
            edgeEffect.onPull(-originalEffectOffset, displacement)
            -originalEffectOffset
        }

        val edgeEffectOffset = -thisConsumed * gu4.b(this.size)
        // While the effect is still stretched, the whole pull counts as consumed.
        if ((if (Build.VERSION.SDK_INT >= 31) lh.a.b(edgeEffect) else 0.0f) != 0.0f) {
            return jb3.e(pullOffset)
        }

        return edgeEffectOffset
    }

    /**
     * Pull the left edge and returns how much the [pullOffset] was consumed.
     */
    fun pullLeftEdge(pullOffset: Long): Float {
        val scale = jb3.e(scaleFactor)
        val originalEffectOffset = jb3.d(pullOffset) / gu4.d(this.size)
        val edgeEffect = edgeEffects.c()

        // Left uses 1 - scale and right uses scale, the reverse of the top and bottom pairing.
        val displacement = 1.0f - scale
        val thisConsumed = if (Build.VERSION.SDK_INT >= 31) {
            lh.a.c(edgeEffect, originalEffectOffset, displacement)
        } else {
            edgeEffect.onPull(originalEffectOffset, displacement)
            originalEffectOffset
        }

        val edgeEffectOffset = thisConsumed * gu4.d(this.size)
        // While the effect is still stretched, the whole pull counts as consumed.
        if ((if (Build.VERSION.SDK_INT >= 31) lh.a.b(edgeEffect) else 0.0f) != 0.0f) {
            return jb3.d(pullOffset)
        }

        return edgeEffectOffset
    }

    /**
     * Pull the right edge and returns how much the [pullOffset] was consumed.
     */
    fun pullRightEdge(pullOffset: Long): Float {
        val scale = jb3.e(scaleFactor)
        // This mirrors pullBottomEdge using the first component and gu4.d(size): a component of
        // -50 over 1000 returns -50 below API level 31.
        val originalEffectOffset = jb3.d(pullOffset) / gu4.d(this.size)
        val edgeEffect = edgeEffects.d()

        val displacement = scale
        val thisConsumed = if (Build.VERSION.SDK_INT >= 31) {
            lh.a.c(edgeEffect, -originalEffectOffset, displacement)
        } else {
            edgeEffect.onPull(-originalEffectOffset, displacement)
            -originalEffectOffset
        }

        val edgeEffectOffset = -thisConsumed * gu4.d(this.size)
        // While the effect is still stretched, the whole pull counts as consumed.
        if ((if (Build.VERSION.SDK_INT >= 31) lh.a.b(edgeEffect) else 0.0f) != 0.0f) {
            return jb3.d(pullOffset)
        }

        return edgeEffectOffset
    }

    fun setSize(newSize: Long) {
        // dirtyContentSize is true when gu4.a finds the old size unequal to 0L, and consistentSize
        // is true when gu4.a finds the new size equal to the old one.
        val dirtyContentSize = !gu4.a(size, 0L)
        val consistentSize = gu4.a(newSize, size)
        size = newSize

        // The left and right effects get width and height swapped.
        if (!consistentSize) {
            // Example: if hv2.F yields 1080 and 2340, packedValue holds 1080 in the upper 32 bits
            // and 2340 in the lower. Then d, e, h and i get setSize(1080, 2340), while f, g, j and
            // k get setSize(2340, 1080).
            val packedValue = qj.a(hv2.F(gu4.d(newSize)), hv2.F(gu4.b(newSize)))
            edgeEffects.c = packedValue
            edgeEffects.d?.let { it.setSize((packedValue shr 32).toInt(), (packedValue and 0xFFFFFFFFL).toInt()) }
            edgeEffects.e?.let { it.setSize((packedValue shr 32).toInt(), (packedValue and 0xFFFFFFFFL).toInt()) }
            edgeEffects.f?.let { it.setSize((packedValue and 0xFFFFFFFFL).toInt(), (packedValue shr 32).toInt()) }
            edgeEffects.g?.let { it.setSize((packedValue and 0xFFFFFFFFL).toInt(), (packedValue shr 32).toInt()) }

            edgeEffects.h?.let { it.setSize((packedValue shr 32).toInt(), (packedValue and 0xFFFFFFFFL).toInt()) }
            edgeEffects.i?.let { it.setSize((packedValue shr 32).toInt(), (packedValue and 0xFFFFFFFFL).toInt()) }
            edgeEffects.j?.let { it.setSize((packedValue and 0xFFFFFFFFL).toInt(), (packedValue shr 32).toInt()) }
            edgeEffects.k?.let { it.setSize((packedValue and 0xFFFFFFFFL).toInt(), (packedValue shr 32).toInt()) }
        }

        // Only a change from a non-empty size releases the effects.
        if (dirtyContentSize && !consistentSize) {
            // invalidate runs before releaseEffects, which calls invalidate again if any effect
            // has finished.
            invalidate()
            releaseEffects()
        }
    }
}
