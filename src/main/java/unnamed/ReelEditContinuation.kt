/*
 * Runs eight different suspending bodies through one two-argument suspend lambda type, and the
 * switchId chosen at construction picks the body. invoke asks create for a fresh instance, which
 * casts the stored slots back to their types and, for some bodies, also keeps the scope or flow
 * collector argument. It then starts invokeSuspend with a Unit result, and invokeSuspend
 * dispatches on switchId to one run method. Each run method is a resumable step sequence: before a
 * suspending call it saves its locals into the shared untyped slots and advances resumeState, and
 * on resumption it reads them back. The bodies cover image decode and build with memory caching,
 * priority-guarded mutex mutation, video export, upload, form saving, snapshot-driven emission and
 * a content-observer flow.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Pair
import androidx.media3.effect.DefaultVideoFrameProcessor.Factory.Builder
import androidx.media3.transformer.Effects
import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Suspend lambda shared by several call sites; [switchId] selects which body runs.
 */
class ReelEditContinuation : SuspendLambda, SuspendFunction2 {

    /**
     * Index of the suspension point the current body resumes at. Each body starts at 0, and every
     * body throws IllegalStateException on a value it does not expect.
     */
    var resumeState: Int = 0
    /**
     * Fixed at construction. It selects the body in create and in invokeSuspend, so every
     * constructor must store the slots exactly where the matching create branch and run method
     * read them.
     */
    val switchId: Int
    /**
     * The slots from here on are untyped and are reused per body. In runMutation, runRetry and
     * runObserver their meaning also changes between suspension points, so the save and restore
     * code of a body must stay in step.
     */
    var owner: Any? = null
    var source: Any? = null
    var value: Any? = null
    /**
     * The only slot that cannot change after construction. Each constructor sets it, and create
     * passes it on unchanged to the copy.
     */
    val extra: Any?
    var receiver: Any? = null
    var target: Any? = null
    var other: Any? = null

    /**
     * Arguments for the build body (switchId 1). The memory cache key and the placeholder may be
     * null, and runBuild handles both cases.
     */
    constructor(
        engine: ImageEngine,
        request: ImageRequest,
        mappedData: Any?,
        options: Options,
        eventListener: EventListener,
        memoryCacheKey: MemoryCacheKey?,
        placeholder: CachedPlaceholder?,
        completion: Continuation?
    ) : super(2, completion) {
        switchId = 1
        owner = engine
        source = request
        value = mappedData
        receiver = options
        extra = eventListener
        target = memoryCacheKey
        other = placeholder
    }

    /**
     * Arguments for the decode body (switchId 0). The three ObjectRef arguments are stored as
     * holders, and runSetup reads their elements only when the body starts.
     */
    constructor(
        engine: ImageEngine,
        registryRef: ObjectRef,
        fetchResultRef: ObjectRef,
        request: ImageRequest,
        mappedData: Any?,
        optionsRef: ObjectRef,
        eventListener: EventListener,
        completion: Continuation?
    ) : super(2, completion) {
        switchId = 0
        owner = engine
        receiver = registryRef
        target = fetchResultRef
        source = request
        value = mappedData
        other = optionsRef
        extra = eventListener
    }

    /**
     * Arguments for the snapshot-emission body (switchId 6). create fills in the flow collector
     * afterwards as source.
     */
    constructor(block: Producer, completion: Continuation?) : super(2, completion) {
        switchId = 6
        extra = block
    }

    /**
     * Arguments for the mutation body (switchId 2). create later stores the coroutine scope in
     * target, and runMutation reads the Job from that scope.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: UnaryFunction,
        completion: Continuation?
    ) : super(2, completion) {
        switchId = 2
        other = priority
        source = mutatorMutex
        extra = block
    }

    /**
     * Shared by the upload body (kind 4) and the save body (kind 5). The second argument is
     * untyped because kind 4 passes a File and kind 5 passes a String.
     */
    constructor(
        viewModel: ViewModelBase,
        first: String?,
        second: Any?,
        third: String?,
        fourth: String?,
        fifth: String?,
        completion: Continuation?,
        kind: Int
    ) : super(2, completion) {
        switchId = kind
        receiver = viewModel
        target = first
        other = second
        source = third
        value = fourth
        extra = fifth
    }

    /**
     * Generic form used for kinds 3 and 7. It leaves value null, and create then fills value with
     * the scope or the flow collector argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation?,
        kind: Int
    ) : super(2, completion) {
        switchId = kind
        receiver = first
        target = second
        other = third
        source = fourth
        extra = fifth
    }

    /**
     * Builds a new instance for each invocation, so the step progress of one run never leaks into
     * another. Branches 0, 1, 4 and 5 ignore the value argument. Branches 2, 3, 6 and 7 store it
     * in the slot that their run method reads.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val extra = this.extra
        return when (switchId) {
            0 -> ReelEditContinuation(
                owner as ImageEngine,
                receiver as ObjectRef,
                target as ObjectRef,
                source as ImageRequest,
                this.value,
                other as ObjectRef,
                extra as EventListener,
                completion
            )
            1 -> ReelEditContinuation(
                owner as ImageEngine,
                source as ImageRequest,
                this.value,
                receiver as Options,
                extra as EventListener,
                target as MemoryCacheKey?,
                other as CachedPlaceholder?,
                completion
            )
            2 -> {
                val copy = ReelEditContinuation(
                    other as MutatePriority,
                    source as MutatorMutex,
                    extra as UnaryFunction,
                    completion
                )
                // The scope goes into target, where runMutation looks up the current Job to tag
                // the Mutator.
                copy.target = value
                copy
            }
            3 -> {
                val copy = ReelEditContinuation(
                    receiver as Context,
                    target as VideoEditor,
                    other as String,
                    source as ReelEditSpec,
                    extra as ProgressListener,
                    completion,
                    3
                )
                // The scope goes into value. runEdit launches the progress job in this scope and
                // clears the slot once it has done so.
                copy.value = value
                copy
            }
            4 -> ReelEditContinuation(
                receiver as ReelViewModel,
                target as String?,
                other as File?,
                source as String?,
                this.value as String?,
                extra as String?,
                completion,
                4
            )
            5 -> ReelEditContinuation(
                receiver as RegistrationViewModel,
                target as String?,
                other as String?,
                source as String?,
                this.value as String?,
                extra as String?,
                completion,
                5
            )
            6 -> {
                val copy = ReelEditContinuation(extra as Producer, completion)
                // The flow collector goes into source. runRetry emits every computed value to it.
                copy.source = value
                copy
            }
            else -> {
                val copy = ReelEditContinuation(
                    receiver as ContentResolver,
                    target as Uri,
                    other as ContentResolverObserverHolder,
                    source as BufferedChannel,
                    extra as Context,
                    completion,
                    7
                )
                // The flow collector goes into value, where runObserver reads it as its emitter.
                copy.value = value
                copy
            }
        }
    }

    /**
     * Entry point for a call with two arguments: p1 is the scope or the collector, and p2 is the
     * caller's continuation. The copy made by create is started as if resumed with Unit, so its
     * body begins at state 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (switchId) {
            0, 1, 2, 3, 4, 5 ->
                (create(p1 as CoroutineScope?, p2 as Continuation) as ReelEditContinuation).invokeSuspend(kotlin.Result.success(unit))
            6 -> {
                (create(p1 as FlowCollector?, p2 as Continuation) as ReelEditContinuation).invokeSuspend(kotlin.Result.success(unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1 as FlowCollector?, p2 as Continuation) as ReelEditContinuation).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        // The bodies take the raw value; a failure stays boxed for their throwOnFailure.
        val result: Any? = if (result.isFailure) result else result.getOrNull()
        return when (switchId) {
            0 -> {
                runSetup(result)
            }
            1 -> {
                runBuild(result)
            }
            2 -> {
                runMutation(result)
            }
            3 -> {
                runEdit(result)
            }
            4 -> {
                runTags(result)
            }
            5 -> {
                runSave(result)
            }
            6 -> {
                runRetry(result)
            }
            else -> {
                runObserver(result)
            }
        }
    }

    /**
     * Starts the decode through the engine with this instance as continuation. It returns either
     * the engine's direct result or the suspension marker. When resumed in state 1, it hands back
     * the value it received.
     */
    private fun runSetup(result: Any?): Any? {
        when (resumeState) {
            0 -> {
                Results.throwOnFailure(result)
                val engine = owner as ImageEngine
                // The registry, fetch result and options are read out of their ObjectRef holders
                // here. Whatever those holders contain when the body starts is what goes into
                // decode.
                val registry = (receiver as ObjectRef).element as ComponentRegistry?
                val fetchResult = (target as ObjectRef).element as FetchResult?
                val request = source as ImageRequest
                val mappedData = value
                val options = (other as ObjectRef).element as Options?
                val eventListener = extra as EventListener
                // The state is set before the call, so a suspended decode resumes into the state 1
                // branch.
                resumeState = 1
                return engine.decode(registry, fetchResult, request, mappedData, options, eventListener, this)
            }
            1 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Runs the engine's execute step. It then makes sure the system callbacks are registered,
     * optionally writes the image into the strong memory cache, and wraps everything in a
     * SuccessResult. The code after execute runs both on the direct path and after resumption in
     * state 1.
     */
    private fun runBuild(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeState != 0) {
            if (resumeState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            outcome = result
        } else {
            Results.throwOnFailure(result)
            val engine = owner as ImageEngine
            val request = source as ImageRequest
            val mappedData = value
            val options = receiver as Options
            val eventListener = extra as EventListener
            resumeState = 1
            outcome = engine.execute(request, mappedData, options, eventListener, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The shape of ExecuteResult is assumed here on both paths. A failed execute has already
        // thrown inside throwOnFailure.
        val executeResult = outcome as ExecuteResult
        val callbacks = (owner as ImageEngine).systemCallbacks
        // Guarded by the callbacks object so that concurrent builds register at most once. The
        // application field being null marks the first registration.
        synchronized(callbacks) {
            val imageLoader = callbacks.imageLoaderRef.get() as RealImageLoader?
            if (imageLoader != null) {
                if (callbacks.application == null) {
                    val application = imageLoader.options.application
                    callbacks.application = application
                    application.registerComponentCallbacks(callbacks)
                }
            } else {
                // When the loader reference no longer yields a loader, the callbacks are shut down
                // instead of registered.
                callbacks.shutdown()
            }
        }
        val memoryCacheService = (owner as ImageEngine).memoryCacheService
        val memoryCacheKey = target as MemoryCacheKey?
        val request = source as ImageRequest
        var isCached = false
        // Caching needs all four of these: a non-null key, a request whose memory cache policy
        // allows writes, a shareable image and a memory cache from the loader. If any one is
        // missing, isCached stays false.
        if (memoryCacheKey != null && request.memoryCachePolicy.writeEnabled && executeResult.image.isShareable()) {
            val memoryCache =
                (memoryCacheService.imageLoader as RealImageLoader).options.memoryCacheLazy.value as MemoryCache?
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                // The extras always record the sampled flag. The disk cache key is added only when
                // the execute result has one.
                extras["coil#is_sampled"] = executeResult.isSampled
                val diskCacheKey = executeResult.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = executeResult.image
                val immutableExtras = KotlinUtils.toImmutableMap(extras)
                synchronized(memoryCache.lock) {
                    val size = image.size()
                    // The size is taken under the cache lock, and a negative size fails here
                    // before anything is stored.
                    check(size >= 0L) { "Image size must be non-negative: $size" }
                    memoryCache.strongMemoryCache.set(memoryCacheKey, image, immutableExtras, size)
                    isCached = true
                }
            }
        }
        // The result carries the memory cache key only when the write above happened. It reports
        // the placeholder as cached only when a placeholder exists and says so.
        val placeholder = other as CachedPlaceholder?
        return SuccessResult(
            executeResult.image,
            source as ImageRequest,
            executeResult.dataSource,
            if (isCached) target as MemoryCacheKey? else null,
            executeResult.diskCacheKey,
            executeResult.isSampled,
            placeholder != null && placeholder.isCached
        )
    }

    /**
     * Runs the block while holding the mutex of the MutatorMutex, after installing a new Mutator
     * as the current one. State 1 resumes after the lock is acquired, and state 2 resumes after
     * the block suspended. On every exit path, normal or failing, the current mutator is cleared
     * if it is still ours and the mutex is unlocked.
     */
    private fun runMutation(result: Any?): Any? {
        var mutatorMutex = source as MutatorMutex
        val suspended = COROUTINE_SUSPENDED
        val mutex: Mutex
        val mutator: Mutator
        // Declared lateinit because only states 0 and 1 assign it. State 2 does not need it, since
        // the block has already been called by then.
        lateinit var block: UnaryFunction
        when (resumeState) {
            0 -> {
                Results.throwOnFailure(result)
                val scope = target as CoroutineScope
                val priority = other as MutatePriority
                val job = scope.coroutineContext.get(CoroutineKeys.job)!! as Job
                mutator = Mutator(priority, job)
                val currentMutator = mutatorMutex.currentMutator
                var previous: Mutator? = null
                // Retries until the new Mutator replaces whatever it last read. If the current
                // mutator has a higher priority (compareTo below 0), the body throws
                // CancellationException and installs nothing.
                swap@ while (true) {
                    previous = currentMutator.get() as Mutator?
                    if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // If compareAndSet fails while the slot still holds the same previous mutator,
                    // it retries at once. If another mutator got in, the outer loop re-reads it
                    // and checks its priority again.
                    do {
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            break@swap
                        }
                    } while (currentMutator.get() === previous)
                }
                // The displaced mutator's job is cancelled, so at most one mutation keeps running
                // while the new one waits for the lock.
                if (previous != null) {
                    previous.job.cancel(null)
                }
                val lock = mutatorMutex.mutex
                block = extra as UnaryFunction
                // Saved before lock may suspend: target holds the mutator, owner the mutex, value
                // the block and receiver the MutatorMutex. The state 1 branch restores them from
                // these exact slots.
                target = mutator
                owner = lock
                value = block
                receiver = mutatorMutex
                resumeState = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
                mutex = lock
            }
            // Resumed after lock() suspended. The locals come from the slot layout saved in state
            // 0.
            1 -> {
                mutatorMutex = receiver as MutatorMutex
                block = value as UnaryFunction
                mutex = owner as Mutex
                mutator = target as Mutator
                Results.throwOnFailure(result)
            }
            // Resumed after the block suspended. By this point value holds the MutatorMutex rather
            // than the block, which is the layout saved just before the block is called.
            2 -> {
                mutatorMutex = value as MutatorMutex
                mutex = owner as Mutex
                mutator = target as Mutator
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var outcome: Any? = null
        try {
            if (resumeState == 2) {
                Results.throwOnFailure(result)
                outcome = result
            } else {
                // The slots are rearranged for state 2: value now carries the MutatorMutex, and
                // receiver is cleared because nothing reads it after the block.
                target = mutator
                owner = mutex
                value = mutatorMutex
                receiver = null
                resumeState = 2
                outcome = block.invoke(this)
            }
        } catch (failure: Throwable) {
            // On failure, the current mutator is cleared only if it is still this one, so a newer
            // mutator that already displaced it is left alone. The unlock runs in finally even if
            // that clearing throws.
            try {
                val currentMutator = mutatorMutex.currentMutator
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            } finally {
                (mutex as MutexImpl).unlock(null)
            }
            throw failure
        }
        if (outcome === suspended) {
            return suspended
        }
        // Same cleanup as the failure path, done once the block has completed without suspending
        // or has been resumed with a value.
        try {
            val currentMutator = mutatorMutex.currentMutator
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        } finally {
            (mutex as MutexImpl).unlock(null)
        }
        return outcome
    }

    /**
     * Exports the edited reel with a media transformer into a new cache file and returns that
     * File. While the export runs, a launched job polls progress for the listener. State 1 resumes
     * when the export listener completes the cancellable continuation. The progress job is
     * cancelled on every exit after it was launched.
     */
    private fun runEdit(result: Any?): Any? {
        val context = receiver as Context
        // Only state 0 uses the scope. After launching the progress job, that path clears the
        // slot, so on resumption this reads null.
        val scope = value as CoroutineScope?
        val suspended = COROUTINE_SUSPENDED
        val progressJob: Job
        var outcome: Any? = null
        if (resumeState != 0) {
            if (resumeState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            progressJob = owner as Job
            try {
                Results.throwOnFailure(result)
                outcome = result
            } catch (failure: Throwable) {
                progressJob.cancel(null)
                throw failure
            }
        } else {
            Results.throwOnFailure(result)
            val cacheDir = context.cacheDir
            // A new name per call from the current time. Two exports in the same millisecond would
            // get the same path.
            val file = File(cacheDir, "reel_edited_${System.currentTimeMillis()}.mp4")
            val inputPath = other as String
            val spec = source as ReelEditSpec
            val compositionSettings = CompositionSettings.DEFAULT
            val videoEffects = ArrayList<Any?>()
            val speed = spec.speed
            val trimStartMs = spec.trimStartMs
            val trimEndMs = spec.trimEndMs
            val audioProcessors: List<Any?>
            var filterEffects: List<Any?>
            // At speed 1.0 neither audio processors nor timing effects are added. Any other speed
            // adds one speed-changing audio processor and a video timestamp adjustment driven by
            // the same speed provider, so sound and picture stay in step.
            if (speed == 1.0f) {
                audioProcessors = emptyList()
                filterEffects = audioProcessors
            } else {
                val speedProvider = SpeedProvider(speed)
                val speedChanger = SpeedChangingAudioProcessor(speedProvider)
                filterEffects = emptyList()
                val timestampSource = AudioTimestampSource(speedChanger, 15)
                val pair = Pair.create(speedChanger, TimestampAdjustment(timestampSource, speedProvider))
                audioProcessors = listOf(pair.first)
                videoEffects.add(pair.second)
            }
            // Each filter ordinal maps to a fixed list of GL effects, and ordinal 0 keeps the list
            // empty. The filter effects are appended after any speed adjustment, so they run after
            // it.
            when (spec.filter.ordinal) {
                0 -> {}
                1 -> filterEffects = listOf(RgbScaleEffect(1.15f, 1.05f, 0.85f))
                2 -> filterEffects = listOf(RgbScaleEffect(0.85f, 1.0f, 1.2f))
                3 -> filterEffects = listOf<GlEffect>(BrightnessEffect(0.15f), ContrastEffect(0.1f))
                4 -> filterEffects = listOf<GlEffect>(GrayscaleEffect(), BrightnessEffect(-0.05f))
                5 -> filterEffects = listOf<GlEffect>(ContrastEffect(0.25f), BrightnessEffect(0.05f))
                else -> throw NoWhenBranchMatchedException()
            }
            videoEffects.addAll(filterEffects)
            // The caption gets its own color, converted to ARGB. Every plain text overlay uses the
            // same fixed color argument. An overlay effect is added only when at least one overlay
            // exists.
            val overlays = buildList<Any?> {
                val caption = spec.caption
                if (caption != null) {
                    add(VideoEditor.createTextOverlay(caption.text, ColorUtils.toArgb(caption.color), caption.x, caption.y))
                }
                for (overlay in spec.textOverlays as List<TextOverlay>) {
                    add(VideoEditor.createTextOverlay(overlay.text, -1, overlay.x, overlay.y))
                }
            }
            if (!overlays.isEmpty()) {
                videoEffects.add(OverlayEffect(overlays))
            }
            // An end is applied only when it lies after the start, so trimEndMs ≤ trimStartMs (for
            // example 0 and 0) clips from the start to the end of the input. A negative start
            // fails the argument check.
            val hasTrimEnd = trimEndMs > trimStartMs
            val clippingBuilder = ClippingBuilder()
            Checks.checkArgument(trimStartMs >= 0L)
            clippingBuilder.startMs = trimStartMs
            if (hasTrimEnd) {
                Checks.checkArgument(trimEndMs == Long.MIN_VALUE || trimEndMs >= 0L)
                clippingBuilder.endMs = trimEndMs
            }
            val clipping = ClippingConfiguration(clippingBuilder)
            CoroutineKeys()
            val streamKeys = Collections.EMPTY_LIST
            val subtitles = FrozenArrayList.EMPTY
            val liveBuilder = LiveConfigurationBuilder()
            val requestMetadata = RequestMetadata.EMPTY
            val uri = Uri.fromFile(File(inputPath))
            val clippingUpdate = clipping.buildUpon()
            val localConfiguration = if (uri != null) {
                LocalConfiguration(uri, null, null, streamKeys, subtitles, -9223372036854775807L)
            } else {
                null
            }
            val mediaItem = MediaItem(
                "",
                ClippingProperties(clippingUpdate),
                localConfiguration,
                LiveConfiguration(liveBuilder),
                MediaMetadata.EMPTY,
                requestMetadata
            )
            val musicFile = spec.musicFile
            val playback = mediaItem.localConfiguration
            val durationUs = if (playback == null) -9223372036854775807L else MediaUtil.msToUs(playback.imageDurationMs)
            val hasMusic = musicFile != null
            val effects = Effects(audioProcessors, videoEffects)
            // The video item's second flag is true exactly when a music file is present, and its
            // effects carry the speed and filter chain built above.
            val videoItems = arrayOf(EditedMediaItem(mediaItem, hasMusic, false, durationUs, -2147483647, effects))
            val videoSequence = EditedMediaItemSequence(MediaItemList(videoItems))
            val composition: Composition
            // Without music, the composition holds just the video sequence. With music, a second
            // looping audio sequence is added.
            if (musicFile == null) {
                val extraSequences = arrayOf<EditedMediaItemSequence>()
                val sequencesBuilder = FrozenListBuilder(4)
                sequencesBuilder.add(videoSequence)
                sequencesBuilder.addAll(extraSequences)
                val sequences = sequencesBuilder.build()
                Checks.checkArgument(
                    !sequences.isEmpty(),
                    "The composition must contain at least one EditedMediaItemSequence."
                )
                val sequenceList = FrozenList.copyOf(sequences)
                val noEffects = Effects.EMPTY
                composition = Composition(sequenceList, compositionSettings, noEffects, false, false)
            } else {
                // The music track loops for the length of the (trimmed) video.
                var loopDurationMs = (if (!hasTrimEnd) MediaMetadataReader.durationMs(inputPath) else trimEndMs) - trimStartMs
                val musicUri = Uri.fromFile(musicFile)
                val musicClipping = ClippingBuilder()
                val musicStreamKeys = Collections.EMPTY_LIST
                val musicSubtitles = FrozenArrayList.EMPTY
                val musicLive = LiveConfigurationBuilder()
                val musicRequestMetadata = RequestMetadata.EMPTY
                val musicLocal = if (musicUri != null) {
                    LocalConfiguration(musicUri, null, null, musicStreamKeys, musicSubtitles, -9223372036854775807L)
                } else {
                    null
                }
                val musicItem = MediaItem(
                    "",
                    ClippingProperties(musicClipping),
                    musicLocal,
                    LiveConfiguration(musicLive),
                    MediaMetadata.EMPTY,
                    musicRequestMetadata
                )
                val noEffects = Effects.EMPTY
                // Example: a start of 2000 ms with an end of 8000 ms gives a music length of 6000
                // ms. With no end and an input that reads 10000 ms long, it gives 8000 ms. Results
                // below 1 ms are raised to 1 so that the positive-length check passes.
                if (loopDurationMs < 1L) {
                    loopDurationMs = 1L
                }
                Checks.checkArgument(loopDurationMs > 0L)
                val musicItems = MediaItemList(
                    arrayOf(EditedMediaItem(musicItem, false, true, loopDurationMs, -2147483647, noEffects))
                )
                // The music list loops, so a shorter track repeats for the video's length.
                musicItems.looping = true
                val musicSequences = arrayOf(EditedMediaItemSequence(musicItems))
                val sequencesBuilder = FrozenListBuilder(4)
                sequencesBuilder.add(videoSequence)
                sequencesBuilder.addAll(musicSequences)
                val sequences = sequencesBuilder.build()
                Checks.checkArgument(
                    !sequences.isEmpty(),
                    "The composition must contain at least one EditedMediaItemSequence."
                )
                val sequenceList = FrozenList.copyOf(sequences)
                composition = Composition(sequenceList, compositionSettings, noEffects, false, false)
            }
            val applicationContext = context.applicationContext
            val maxDelayMs = VideoTransformer.DEFAULT_MAX_DELAY_MS
            val audioMixerFactory = AudioMixerFactory(10)
            val frameProcessorFactory = Builder().build()
            val encoderFactory = EncoderFactory(applicationContext, 1)
            val assetLoaderFactory = AssetLoaderFactory()
            assetLoaderFactory.context = encoderFactory.context
            val muxerFactory = MuxerFactory(8)
            val mimeTypeSupport = muxerFactory.mimeTypeSupport as MimeTypeSupport
            // Transformer callbacks are bound to the calling thread's looper when it has one, and
            // to the main looper otherwise.
            val looper = android.os.Looper.myLooper() ?: android.os.Looper.getMainLooper()
            val clock = Clock.DEFAULT
            val listeners = ListenerSet(looper, clock, ListenerEvent(10))
            val request = TransformationRequest(null, -1, 0, null)
            val audioMimeType = request.audioMimeType
            // The check runs only when the request names an audio MIME type, and again below only
            // when it names a video MIME type. An unsupported type fails before the transformer is
            // built.
            if (audioMimeType != null) {
                Checks.checkState(
                    mimeTypeSupport.supportedMimeTypes(MimeTypeUtil.trackType(audioMimeType)).contains(audioMimeType),
                    "Unsupported sample MIME type " + audioMimeType
                )
            }
            val videoMimeType = request.videoMimeType
            if (videoMimeType != null) {
                Checks.checkState(
                    mimeTypeSupport.supportedMimeTypes(MimeTypeUtil.trackType(videoMimeType)).contains(videoMimeType),
                    "Unsupported sample MIME type " + videoMimeType
                )
            }
            val transformer = VideoTransformer(
                applicationContext,
                request,
                maxDelayMs,
                listeners,
                audioMixerFactory,
                frameProcessorFactory,
                assetLoaderFactory,
                muxerFactory,
                looper
            )
            val progressListener = extra as ProgressListener
            // The progress polling runs in the caller's scope concurrently with the export, and it
            // is cancelled on every exit from this body once launched.
            progressJob = CoroutineBuilders.launch(scope, null, ProgressPollTask(transformer, progressListener, null, 15), 3)
            try {
                // Drops the scope and stores the progress job in owner, so that the state 1 branch
                // can cancel the job after resumption.
                value = null
                owner = progressJob
                // Set before the export starts, so a completion delivered through the continuation
                // resumes into the state 1 branch.
                resumeState = 1
                val continuation = CancellableContinuationImpl(1, KotlinUtils.intercepted(this))
                continuation.initCancellability()
                val exportListener = ExportResultListener(continuation, file)
                // The transformer insists on its application thread before listeners or the
                // composition are touched. The listener is registered before the start so that no
                // result is missed.
                transformer.verifyApplicationThread()
                listeners.add(exportListener)
                val absolutePath = file.absolutePath
                transformer.verifyApplicationThread()
                transformer.composition = composition
                transformer.outputPath = absolutePath
                transformer.progressState.reset()
                transformer.startInternal(
                    composition,
                    MuxerWrapper(
                        absolutePath,
                        transformer.muxerFactory,
                        transformer.componentListener,
                        0,
                        null,
                        transformer.muxerSettings
                    ),
                    transformer.componentListener,
                    0L
                )
                // If the coroutine is cancelled while waiting, this handler, built from the
                // transformer, is what runs.
                continuation.invokeOnCancellation(TransformerCancelHandler(transformer, 1))
                // Returns the suspension marker unless the listener has already resumed the
                // continuation.
                outcome = continuation.getResult()
            } catch (failure: Throwable) {
                progressJob.cancel(null)
                throw failure
            }
            if (outcome === suspended) {
                return suspended
            }
        }
        // A wrong result type also cancels the progress job before the exception propagates.
        val exported = try {
            outcome as File?
        } catch (failure: Throwable) {
            progressJob.cancel(null)
            throw failure
        }
        // The normal path also stops the progress polling before the exported file is returned.
        progressJob.cancel(null)
        return exported
    }

    /**
     * Marks the upload as loading with zero progress and uploads the video with cleaned tags. It
     * stores the repository's result as the new upload state and clears the progress afterwards.
     * State 1 resumes after the upload suspended.
     */
    private fun runTags(result: Any?): Any? {
        val viewModel = receiver as ReelViewModel
        val uploadProgress = viewModel.uploadProgress
        var uploadState = viewModel.uploadState
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeState != 0) {
            if (resumeState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The state holder saved in owner before the upload is restored here, so the final
            // write goes to the same holder.
            uploadState = owner as MutableStateHolder
            Results.throwOnFailure(result)
            outcome = result
        } else {
            Results.throwOnFailure(result)
            // Loading and zero progress are set before the upload starts, so observers see them
            // even if the upload suspends for a long time.
            uploadState.updateState(null, UiStateLoading)
            uploadProgress.updateState(null, 0.0f)
            val repository = viewModel.repository
            val videoFile = File(target as String)
            val thumbnail = other as File?
            val caption = source as String?
            val tags = (value as String).split(" ", "\n")
            // The tags are split on spaces and newlines, trimmed, stripped of one leading '#' and
            // filtered for empties. For example "#cats  dogs\n#fun" gives ["#cats", "", "dogs",
            // "#fun"] and then [cats, dogs, fun].
            val list = ArrayList<Any?>()
            for (s in tags) {
                list.add(s.trim().removePrefix("#"))
            }
            val filtered = ArrayList<Any?>()
            for (t in list) {
                if ((t as String).isNotEmpty()) {
                    filtered.add(t)
                }
            }
            val visibility = extra as String?
            val onProgress = UploadProgressCallback(viewModel, 26)
            // The state holder is kept in owner across the suspension, and state 1 reads it from
            // there.
            owner = uploadState
            resumeState = 1
            outcome = (repository as DefaultUploadRepository).upload(
                videoFile,
                thumbnail,
                caption,
                filtered,
                visibility,
                onProgress,
                this
            )
            if (outcome === suspended) {
                return suspended
            }
        }
        // The upload's result object becomes the new state as it is, and the progress value is
        // reset to null.
        uploadState.setValue(outcome)
        uploadProgress.setValue(null)
        return Unit
    }

    /**
     * Sets the save state to loading, submits the five form values through the repository, and
     * maps the response into a final save state. State 1 resumes after submit suspended.
     */
    private fun runSave(result: Any?): Any? {
        val unit = Unit
        var state: UiState = UiStateLoading
        val viewModel = receiver as RegistrationViewModel
        var saveState = viewModel.saveState
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (resumeState != 0) {
            if (resumeState != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The state holder saved before submit is restored from owner, so the final update
            // targets the same holder.
            saveState = owner as MutableStateHolder
            Results.throwOnFailure(result)
            outcome = result
        } else {
            Results.throwOnFailure(result)
            saveState.updateState(null, state)
            val repository = viewModel.repository
            val first = target as String?
            val second = other as String?
            val third = source as String?
            val fourth = value as String?
            val fifth = extra as String?
            owner = saveState
            resumeState = 1
            // The five values are passed in constructor order, with target first and extra last.
            outcome = (repository as DefaultFormRepository).submit(first, second, third, fourth, fifth, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val response = outcome as UiState?
        if (response is Result) {
            // Any Result response is replaced by a Result carrying Unit, so the response's payload
            // is not kept. A UiStateError is passed on unchanged.
            state = Result(unit)
        } else if (response is UiStateError) {
            state = response
        } else if (response != state) {
            // A response equal to the loading state leaves the state at loading. Any other kind of
            // response, including null, throws.
            throw NoWhenBranchMatchedException()
        }
        saveState.updateState(null, state)
        return unit
    }

    /**
     * Computes the producer's value inside a nested snapshot that records every object it reads,
     * and emits that value. It then waits for sets of applied snapshot changes. When a change
     * touches a recorded read, it recomputes and emits the new value only if it differs from the
     * last one. State 1 follows the first emit, state 2 the channel receive and state 3 a later
     * emit. The apply observer handle is disposed on any failure.
     */
    private fun runRetry(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val emitter: FlowCollector
        val readSet: ReadSet
        val readObserver: UnaryFunction
        val changes: Channel
        val handle: ObserverHandle
        var lastValue: Any? = null
        var received: Any? = null
        var hasReceived = false
        if (resumeState == 0) {
            Results.throwOnFailure(result)
            emitter = source as FlowCollector
            // The read set is filled by the read observer during each producer run and is cleared
            // before every recomputation.
            readSet = ReadSet()
            readObserver = ReadRecorder(readSet, 1)
            // Applied change sets are queued in this channel by the apply observer. The body
            // drains it, so bursts of changes collapse into one recomputation.
            changes = Channels.create(Int.MAX_VALUE, 6, null)
            val applyObserver = ApplyObserver(changes, 21)
            Snapshots.advanceGlobalSnapshot(SnapshotCallbacks.EMPTY)
            // The apply observer is added to the global list under the snapshot lock, so
            // concurrent registrations do not lose each other.
            synchronized(Snapshots.lock) {
                Snapshots.applyObservers = Snapshots.applyObservers + applyObserver
            }
            handle = ObserverHandle(applyObserver, 7)
            try {
                // Reads are recorded only inside this nested snapshot. The previous current
                // snapshot is restored even if the producer throws, and the nested snapshot is
                // disposed either way.
                val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
                val block = extra as Producer
                try {
                    val previous = snapshot.makeCurrent()
                    try {
                        lastValue = block.invoke()
                    } finally {
                        Snapshot.restoreCurrent(previous)
                    }
                } finally {
                    snapshot.dispose()
                }
                // All loop state is saved before the first emit, and state 1 resumes from these
                // slots.
                source = emitter
                owner = readSet
                receiver = readObserver
                target = changes
                other = handle
                value = lastValue
                resumeState = 1
                if (emitter.emit(lastValue, this) === suspended) {
                    return suspended
                }
            } catch (failure: Throwable) {
                handle.dispose()
                throw failure
            }
        } else {
            // A resumption in state 1 or 3 goes straight back to waiting for changes. A resumption
            // in state 2 also brings the received change set as its result.
            if (resumeState != 1 && resumeState != 2 && resumeState != 3) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            lastValue = value
            handle = other as ObserverHandle
            changes = target as Channel
            readObserver = receiver as UnaryFunction
            readSet = owner as ReadSet
            emitter = source as FlowCollector
            try {
                Results.throwOnFailure(result)
            } catch (failure: Throwable) {
                handle.dispose()
                throw failure
            }
            if (resumeState == 2) {
                received = result
                hasReceived = true
            }
        }
        try {
            // Runs until the collector or the channel fails or the coroutine is cancelled. Every
            // failure disposes the handle before it propagates.
            while (true) {
                if (!hasReceived) {
                    source = emitter
                    owner = readSet
                    receiver = readObserver
                    target = changes
                    other = handle
                    value = lastValue
                    resumeState = 2
                    // Suspends until the next change set arrives, and resumes in state 2 with that
                    // set.
                    received = changes.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                hasReceived = false
                var changedSet = received as Set<Any?>
                var changed = false
                // Examines the received set and then any further sets already queued. Once a match
                // is found, the remaining queued sets are still drained without scanning.
                while (true) {
                    if (!changed) {
                        // Looks for any object read by the block among the applied changes.
                        val elements = readSet.elements
                        val metadata = readSet.metadata
                        // The read set is stored in metadata longs that each cover eight one-byte
                        // slots. Element indexes are word index × 8 + slot. A slot is tested only
                        // when its byte is below 128, and words that fail the mask test are
                        // skipped whole.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            scan@ while (true) {
                                var word = metadata[index]
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    // For an index below lastIndex this gives 8 slots. At index ==
                                    // lastIndex the shifted value is 1, so 7 slots are scanned,
                                    // and the loop then stops after that word.
                                    val slots = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        if ((word and 0xffL) < 128L && changedSet.contains(elements[(index shl 3) + slot])) {
                                            changed = true
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (slots != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                    }
                    // Takes the next queued change set without suspending. A null result means the
                    // queue is empty and scanning ends.
                    val next = ChannelResult.getOrNull(changes.tryReceive()) as Set<Any?>?
                    if (next == null) {
                        break
                    }
                    changedSet = next
                }
                // Without a matching read, nothing is recomputed and the loop waits for the next
                // change set.
                if (changed) {
                    // The reads are re-recorded from scratch, so only objects read by the latest
                    // run can trigger the next recomputation.
                    readSet.clear()
                    val snapshot = Snapshots.currentSnapshot().takeNestedSnapshot(readObserver)
                    val block = extra as Producer
                    var newValue: Any? = null
                    try {
                        val previous = snapshot.makeCurrent()
                        try {
                            newValue = block.invoke()
                        } finally {
                            Snapshot.restoreCurrent(previous)
                        }
                    } finally {
                        snapshot.dispose()
                    }
                    // An equal value is not emitted again. A differing value is saved to value
                    // before the emit, and a resumption in state 3 reads it back as lastValue.
                    if (newValue != lastValue) {
                        source = emitter
                        owner = readSet
                        receiver = readObserver
                        target = changes
                        other = handle
                        value = newValue
                        resumeState = 3
                        if (emitter.emit(newValue, this) === suspended) {
                            return suspended
                        }
                        lastValue = newValue
                    }
                }
            }
        } catch (failure: Throwable) {
            handle.dispose()
            throw failure
        }
    }

    /**
     * Registers the content observer for the URI, without descendants, and treats each element
     * from the channel as a signal. For each one it reads the global animator duration scale, with
     * 1.0 as default, and emits it. It unregisters the observer when the channel has no more
     * elements or on any failure. State 1 resumes after hasNext and state 2 after an emit.
     */
    private fun runObserver(result: Any?): Any? {
        val observer = other as unnamed.ContentResolverObserverHolder
        val resolver = receiver as android.content.ContentResolver
        val suspended = COROUTINE_SUSPENDED
        val emitter: FlowCollector
        val iterator: ChannelIterator
        when (resumeState) {
            0 -> {
                Results.throwOnFailure(result)
                emitter = value as FlowCollector
                // Registered before the channel iterator exists. If creating the iterator throws,
                // the observer is unregistered again.
                resolver.registerContentObserver(target as Uri, false, observer)
                try {
                    iterator = ChannelIterator(source as BufferedChannel)
                } catch (failure: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw failure
                }
            }
            // Both resume states restore only the iterator and the emitter. The resolver and the
            // observer are re-read from slots that never change.
            1, 2 -> {
                iterator = owner as ChannelIterator
                emitter = value as FlowCollector
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var hasNext: Any?
            if (resumeState == 1) {
                Results.throwOnFailure(result)
                hasNext = result
            } else {
                // After an emit (state 2) only the result is checked, and the code then asks the
                // iterator again. The first entry (state 0) asks it straight away.
                if (resumeState == 2) {
                    Results.throwOnFailure(result)
                }
                value = emitter
                owner = iterator
                resumeState = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // The element itself is discarded. Only its arrival matters, and each arrival causes a
            // fresh settings read.
            while (hasNext as Boolean) {
                iterator.next()
                val scale = android.provider.Settings.Global.getFloat(
                    (extra as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                value = emitter
                owner = iterator
                // State 2 marks an emit in progress. When the collector resumes, the next hasNext
                // call follows.
                resumeState = 2
                if (emitter.emit(scale, this) === suspended) {
                    return suspended
                }
                value = emitter
                owner = iterator
                resumeState = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (failure: Throwable) {
            // A failure in the iterator, the settings read or the collector unregisters the
            // observer before rethrowing.
            resolver.unregisterContentObserver(observer)
            throw failure
        }
        // Reached when hasNext returns false, that is, when the channel is closed without an
        // error.
        resolver.unregisterContentObserver(observer)
        return Unit
    }
}
