// Stand-ins for kotlin/Guava/Media3 names (R8 holders) that ReelEditContinuation.kt's bodies call.
package unnamed

/** kotlin.ResultKt.throwOnFailure: the bodies get a failure as a boxed Result (see ReelEditContinuation.invokeSuspend). */
object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        (result as? kotlin.Result<*>)?.getOrThrow()
    }
}

/** Guava's ImmutableList: EMPTY, the builder (add, addAll, build) and copyOf. */
object FrozenArrayList {
    @JvmField val EMPTY: List<Any?> = emptyList()
}
class FrozenListBuilder(capacity: Int) {
    private val items = ArrayList<Any?>(capacity)
    fun add(item: Any?): FrozenListBuilder = apply { items.add(item) }
    fun addAll(more: Array<*>): FrozenListBuilder = apply { items.addAll(more) }
    fun build(): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(items))
}
object FrozenList {
    @JvmStatic
    fun copyOf(items: Collection<*>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList(items))
}

/** kotlinx.coroutines' context keys: job = Job.Key (the constructor only loads the holder). */
class CoroutineKeys {
    companion object {
        @JvmField val job: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    }
}

/** Media3's TextOverlay factory: a static text overlay with colour and position. */
class VideoEditor {
    class TextOverlay(@JvmField val text: String, @JvmField val color: Int, @JvmField val x: Float, @JvmField val y: Float)
    companion object {
        @JvmStatic
        fun createTextOverlay(text: String, color: Int, x: Float, y: Float): Any = TextOverlay(text, color, x, y)
    }
}
