// Stand-ins for the image library's engine internals (Coil's EngineInterceptor with its request, options, result and
// cache types) that ReelEditContinuation.kt's cases 0/1 call; the loader is ImagePipeline, its memory cache CacheOwner.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import java.lang.ref.WeakReference

typealias RealImageLoader = ImagePipeline
typealias MemoryCache = CacheOwner

/** RealImageLoader.Options: the application and the lazily made memory cache. */
class ImageLoaderOptions(@JvmField val application: Context, @JvmField val memoryCacheLazy: Lazy<CacheOwner?>)
val ImagePipeline.options: ImageLoaderOptions get() = ImageLoaderOptions(context.applicationContext ?: context, lazyOf(memoryCache))

/** The memory cache's lock and its strong cache (set stores the bitmap under the key). */
val CacheOwner.lock: Any get() = cache
val CacheOwner.strongMemoryCache: StrongMemoryCache get() = StrongMemoryCache(this)
class StrongMemoryCache(private val owner: CacheOwner) {
    // Stores under the key string alone, ignoring extras and size, where Coil's strong cache
    // weighs entries by size.
    fun set(key: MemoryCacheKey, image: BitmapImage, extras: Map<*, *>, size: Long) {
        owner.cache[key.key] = ImageCacheEntry(key.key, image.bitmap)
    }
}

/** A decoded image (size in bytes; shareable unless the caller said otherwise). */
class BitmapImage(@JvmField val bitmap: Bitmap, private val shareable: Boolean = true) {
    fun size(): Long = bitmap.allocationByteCount.toLong()
    fun isShareable(): Boolean = shareable
}
enum class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false)
}
class ImageRequest(@JvmField val data: Any?, @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED)
class Options(@JvmField val context: Context)
open class EventListener
class MemoryCacheKey(@JvmField val key: String, @JvmField val extras: Map<String, String> = emptyMap())
class CachedPlaceholder(@JvmField val isCached: Boolean)
class ExecuteResult(
    @JvmField val image: BitmapImage, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any?, @JvmField val diskCacheKey: String?,
)
class SuccessResult(
    @JvmField val image: BitmapImage, @JvmField val request: ImageRequest, @JvmField val dataSource: Any?, @JvmField val memoryCacheKey: MemoryCacheKey?,
    @JvmField val diskCacheKey: String?, @JvmField val isSampled: Boolean, @JvmField val isPlaceholderCached: Boolean,
)

/** Registered with the application while the loader lives; trimming memory empties its cache. */
class SystemCallbacks(@JvmField val imageLoaderRef: WeakReference<Any?>) : ComponentCallbacks2 {
    @JvmField var application: Context? = null
    /**
     * Any level empties the whole cache here; Coil clears it or only trims part of it, depending
     * on the level.
     */
    override fun onTrimMemory(level: Int) {
        (imageLoaderRef.get() as? ImagePipeline)?.memoryCache?.cache?.let { synchronized(it) { it.clear() } }
    }
    override fun onConfigurationChanged(newConfig: Configuration) {}
    override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
    fun shutdown() {
        application?.unregisterComponentCallbacks(this)
        application = null
    }
}
class MemoryCacheService(@JvmField val imageLoader: Any?)

/** EngineInterceptor: execute (and decode) fetch the request's data through the loader; neither suspends here. */
class ImageEngine(imageLoader: ImagePipeline) {
    private val loader = imageLoader
    @JvmField val systemCallbacks = SystemCallbacks(WeakReference(imageLoader))
    @JvmField val memoryCacheService = MemoryCacheService(imageLoader)

    /**
     * Blocks on the loader and ignores the options, listener and cache policy; every result is
     * marked unsampled from NETWORK, even a cached or asset bitmap.
     */
    fun execute(request: ImageRequest, mappedData: Any?, options: Options, eventListener: EventListener, completion: Any?): Any? {
        val bitmap = loader.execute((mappedData ?: request.data).toString()) ?: throw IllegalStateException("No image for ${request.data}")
        return ExecuteResult(BitmapImage(bitmap), false, "NETWORK", null)
    }

    fun decode(
        registry: ComponentRegistry?, fetchResult: Any?, request: ImageRequest, mappedData: Any?, options: Options?, eventListener: EventListener,
        completion: Any?,
    ): Any? = execute(request, mappedData, options ?: Options(loader.context), eventListener, completion)
}
