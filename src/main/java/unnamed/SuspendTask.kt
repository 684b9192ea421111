/*
 * Packs two dozen unrelated suspend jobs into one function object that picks its body by taskIndex
 * and reads its inputs from four untyped slots. Each body casts valueC, valueD, valueE and valueF
 * to the types it expects, so the constructor used must fill exactly the slots that the chosen
 * index reads. invoke is the only entry point: it routes the single argument to the bodies that
 * need it and ignores it for the rest. Some bodies build further instances. launchSharing creates
 * index 6 handlers, and fetchJson hands its parsed JSON to the instance in valueE, which
 * applySessionSettings then reads.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import com.tordero.app.core.errorlog.ErrorLogger
import com.tordero.app.domain.model.Recipe
import com.tordero.app.domain.model.Reel
import org.json.JSONException
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.first

/**
 * taskIndex is fixed at construction and selects the body that invoke runs. The four value slots
 * carry no fixed meaning of their own, since each body gives them its own type through casts. A
 * mismatch between the constructor used and the index therefore fails with a ClassCastException
 * only when invoke runs. valueF is the only slot that cannot be reassigned.
 */
class SuspendTask private constructor(
    val taskIndex: Int,
    var valueE: Any?, val valueF: Any?,
    var valueC: Any?, var valueD: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Unlike the primary constructor, this one takes taskIndex last, and it requires valueC and
     * valueD to be f43 values.
     */
    constructor(valueE: Any?, valueF: Any?, valueC: f43, valueD: f43, taskIndex: Int) :
        this(taskIndex, valueE, valueF, valueC, valueD)

    /**
     * Fixes the index at 0 and stores context in valueF, which loadListWhenEnabled reads back as a
     * Context.
     */
    constructor(valueD: f43, context: Context, valueE: f43) :
        this(0, valueE, context, null, valueD)

    // Java callers pass the completion (null) before the index, as the compiled lambdas took it.
    constructor(valueD: Any?, context: Context, valueE: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(0, valueE, context, null, valueD)

    /**
     * The completion argument is accepted but never stored, and valueC and valueD stay null.
     */
    constructor(valueE: Any?, valueF: Any?, completion: kotlin.coroutines.Continuation<*>?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, null, null)

    constructor(valueD: Any?, valueE: Any?, valueF: Any?, completion: kotlin.coroutines.Continuation<*>?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, null, valueD)

    constructor(valueC: Any?, valueD: Any?, valueE: Any?, valueF: Any?, completion: kotlin.coroutines.Continuation<*>?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, valueC, valueD)

    /**
     * Fixes the index at 20 and stores the settings in valueF, where applySessionSettings casts it
     * to y74.
     */
    constructor(settings: y74) : this(20, null, settings, null, null)

    constructor(valueE: Any?, valueF: Any?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, null, null)

    /**
     * Fixes the index at 8, which matches runFrameLoop reading valueC as f43 and valueF as ib2.
     */
    constructor(valueC: f43, valueF: ib2) : this(8, null, valueF, valueC, null)

    /**
     * launchSharing uses this form to build its index 6 command handlers, with the upstream in
     * valueD and the state in valueE.
     */
    constructor(valueD: Any?, valueE: Any?, valueF: Any?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, null, valueD)

    constructor(valueC: Any?, valueD: Any?, valueE: Any?, valueF: Any?, taskIndex: Int) :
        this(taskIndex, valueE, valueF, valueC, valueD)

    /**
     * Runs only when the Boolean held in valueD's value is true, and otherwise does nothing. In
     * that case it runs b7 on the Context from valueF under withContext(qz0.c) and stores the
     * returned list into valueE's value.
     */
    private suspend fun loadListWhenEnabled() {
        val enabledState = valueD as f43
        if (enabledState.value as Boolean) {
            val listState = valueE as f43
            val list = kotlinx.coroutines.withContext(qz0.c, b7(0, null, valueF as Context)) as List<*>
            listState.value = list
        }
    }

    /**
     * Bundles the receiver with the callback, the lc and the gn2 from the slots into kc with mode
     * 0, then returns whatever qa2.m yields for it.
     */
    private suspend fun runWithReceiver(receiver: bd): Any? =
        qa2.m(kc(receiver, valueD as (Any?) -> Any?, valueE as lc, valueF as gn2, null, 0))

    /**
     * Returns early when the target in valueE already equals transition.e.value, so neither gf.a
     * nor the callback runs in that case.
     */
    private suspend fun animateToTarget() {
        val target = valueE
        val transition = valueF as gf
        if (target == transition.e.value) {
            return
        }
        // The lg passed here is read from valueC's value at call time, so the latest value is used
        // rather than one captured at construction.
        gf.a(transition, target, (valueC as f43).value as lg, 12)
        // The callback in valueD's value may be null, and when present it receives transition.d()
        // after gf.a returns.
        val onFinished = (valueD as f43).value as ((Any?) -> Any?)?
        onFinished?.invoke(transition.d())
    }

    /**
     * Sends the text in valueE as a comment on the recipe or reel named by the target in valueC. A
     * target of any other type throws IllegalArgumentException before any repository call. On
     * success, the returned data is placed ahead of the existing comments, the matching cached
     * item is updated, and the valueF callback runs. On failure, a described error is passed to
     * errorMessage.k.
     */
    private suspend fun postComment() {
        val text = valueE as String
        val target = valueC as CommentTarget
        val viewModel = valueD as EngagementViewModel
        val comments = viewModel.comments
        val repository = viewModel.subscriptionService
        val result = when (target) {
            is RecipeCommentTarget -> repository.addRecipeComment(target.id, text, null)
            is ReelCommentTarget -> repository.addReelComment(target.id, text, null)
            else -> throw IllegalArgumentException(target.toString())
        } as FetchResult
        when (result) {
            is Result -> {
                // Put the new comment in front of the ones already shown
                comments.k(null, pg0.q0(a30.H(result.data) as Collection<*>, comments.value as Iterable<*>))
                // The target type is checked a second time so that the update goes to the
                // repository that owns the commented item.
                when (target) {
                    is RecipeCommentTarget -> {
                        val recipes = viewModel.recipeRepository as RecipeRepositoryImpl
                        recipes.updateRecipe(target.id, cm(13))
                    }
                    is ReelCommentTarget -> {
                        val reels = viewModel.reelRepository as ReelRepositoryImpl
                        reels.updateReels(o83(target.id, 11), cm(14))
                    }
                }
                (valueF as () -> Any?).invoke()
            }
            is UiStateError -> viewModel.errorMessage.k(
                null,
                ErrorMessages.describe(6, "\u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a", null, result.error)
            )
            // A loading result leaves both the comments and the error message unchanged.
            UiStateLoading -> {}
        }
    }

    /**
     * Copies the Rect edges into a qd2 in the same left, top, right, bottom order, passes it to
     * capture.a with the session, and converts the returned area back through yj5.T for the
     * Consumer.
     */
    private suspend fun captureScrollArea() {
        val capture = valueC as cm0
        val session = valueD as ScrollCaptureSession
        val rect = valueE as Rect
        val area = capture.a(session, qd2(rect.left, rect.top, rect.right, rect.bottom)) as qd2
        (valueF as Consumer<Rect>).accept(yj5.T(area))
    }

    /**
     * Sets state.w to true for the length of the scroll, and the finally block resets state.w and
     * state.u to false on every exit path. tracker.s receives the CancellationException only when
     * the scroll was cancelled. On normal completion, and on any other exception, it receives
     * null.
     */
    private suspend fun runScroll(scope: tr0) {
        val state = valueD as dp0
        val tracker = state.r
        // The job is taken from the caller's coroutine context and handed to kc, which ties the
        // scroll to this coroutine.
        val job = qa2.v(scope.e())
        var cancellation: CancellationException? = null
        try {
            state.w = true
            state.o.e(o43.Default, kc(valueE as mi5, state, valueF as v10, job, null, 2))
            tracker.y()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            state.w = false
            tracker.s(cancellation)
            state.u = false
        }
    }

    /**
     * Handles one command coming from the sharing policy, chosen by its ordinal. Command 0 starts
     * collecting the upstream into the state, and command 1 does nothing. Command 2 writes the
     * initial value from valueF back into the state. If that value is the bl4.l marker, command 2
     * throws UnsupportedOperationException instead of writing it. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    private suspend fun handleSharingCommand(command: ur4) {
        val state = valueE as hz4<Any?>
        when (command.ordinal) {
            0 -> (valueD as zo1).a(state)
            1 -> {}
            2 -> {
                val initial = valueF
                if (initial === bl4.l) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                state.j(initial)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Chooses how collection starts from the policy held in valueC. With vr4.a it collects at once
     * and returns. With vr4.b it suspends until the first subscriber appears and then collects.
     * Any other policy produces a command flow from started.e, and each command is handled by a
     * new index 6 task that shares this task's upstream, state and valueF. That flow is launched
     * through vb3.f and then this method returns.
     */
    private suspend fun launchSharing() {
        val upstream = valueD as zo1
        val state = valueE as hz4<Any?>
        val started = valueC as wr4
        if (started === vr4.a) {
            upstream.a(state)
            return
        }
        if (started !== vr4.b) {
            val commands = we2.z(started.e(state.h()))
            val onCommand = SuspendTask(upstream, state, valueF, 6)
            vb3.f(sp1.a(commands, lm(onCommand, null, 1)), 0).a(k93.a)
            return
        }
        // Wait for the first subscriber before collecting
        state.h().first(wp1(2, null))
        upstream.a(state)
    }

    /**
     * Never returns normally and ends only when the coroutine is cancelled. scale.a starts at 1.0
     * and is passed into each pq0 frame. When a frame leaves scale.a at exactly 0.0, the loop
     * suspends on sw3.C until its first matching emission before scheduling the next frame.
     */
    private suspend fun runFrameLoop(scope: tr0): Nothing {
        val scale = h64()
        scale.a = 1.0F
        while (true) {
            val frame = pq0(valueC as f43, valueF as ib2, scale, scope, 1)
            // m43.d() runs before every frame, but only when the context holds a tt2.i element.
            if (coroutineContext[tt2.i] != null) {
                m43.d()
            }
            ar4.q(coroutineContext).i(frame)
            if (scale.a == 0.0F) {
                sw3.C(n(scope, 11)).first(hb2(2, null))
            }
        }
    }

    /**
     * toggleLike runs inside runCatching, so a thrown error becomes a failed result instead of
     * escaping this method. The list from valueF is passed to recipes.j in two cases: when the
     * toggle succeeds and reports liked, and when it fails. On a failure the described error is
     * also passed to error.k. A success that reports not liked leaves recipes unchanged.
     */
    private suspend fun likeRecipe() {
        val restoreList = valueF as List<*>
        val viewModel = valueD as RecipeLikesViewModel
        val recipes = viewModel.recipes
        val recipeId = valueE as String
        val result = runCatching {
            (viewModel.recipeRepository as RecipeRepositoryImpl).toggleLike(recipeId) as LikeResult
        }
        if (result.isSuccess && result.getOrThrow().liked) {
            recipes.j(restoreList)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            recipes.j(restoreList)
            viewModel.error.k(
                null,
                ErrorMessages.describe(
                    6,
                    "\u0627\u0644\u0625\u0639\u062c\u0627\u0628 \u0628\u0648\u0635\u0641\u0629", null,
                    error
                )
            )
        }
    }

    /**
     * Passes UiStateLoading to resultState.k before the repository call. On success the returned
     * data is replaced by Unit, so observers learn only that the update worked and never see the
     * payload.
     */
    private suspend fun updateCredentials() {
        val viewModel = valueD as QueryViewModel
        val state = viewModel.resultState
        state.k(null, UiStateLoading)
        val repository = viewModel.repository as AccountRepositoryImpl
        val result = repository.updateCredentials(valueE as String, valueF as String) as FetchResult
        val next: ResultState = when (result) {
            is Result -> Result(Unit)
            is UiStateError -> result
            UiStateLoading -> UiStateLoading
        }
        state.k(null, next)
    }

    /**
     * When the pager's current value differs from the target, the animation in pager.e is launched
     * in pager.k. If pager.e is null, nothing happens. When the pager is already at the target,
     * the offset is animated to 0 instead.
     */
    private suspend fun animatePage(scope: tr0) {
        val target = valueE as a63
        val pager = valueD as pl4
        val current = pager.c
        val offset = pager.h
        if (current.value != target) {
            val animation = pager.e
            if (animation != null) {
                t43.a(pager.k, jl4(animation, pager, target, null))
            }
        } else {
            // Nanoseconds to milliseconds
            val durationMillis = ((valueF as be5).l.value as Number).toLong() / 1000000L
            val start = offset.h()
            // The duration scales with the remaining offset. For example, an offset of 0.5 with
            // 300000000 in l gives 300 ms, and 0.5 times 300 gives 150 ms.
            val spec = hv2.L((offset.h() * durationMillis).toInt(), 0, null, 6)
            xw0.k(start, 0.0F, spec, va(scope, pager, target, 8), 4)
        }
    }

    /**
     * Does nothing unless valueD's a is true. Otherwise it passes the block a gp1 built from the
     * ec source and the fresh g64 flag. After the block returns, check throws
     * IllegalStateException with the shown message unless collected.a has been set by then.
     */
    private suspend fun reportProgress() {
        if (!(valueD as xp3).a) {
            return
        }
        val collected = g64()
        val block = valueE as suspend (Any?) -> Any?
        val source = (valueF as ec).b as t20
        block.invoke(gp1(dc0(source, true), mc3(collected, null)))
        check(collected.a) { "You must collect the progress flow" }
    }

    /**
     * Passes UiStateLoading to state.k before the repository call, and afterwards hands the
     * repository's result to state.j without changing it.
     */
    private suspend fun sendAccountRequest() {
        val viewModel = valueD as AccountRequestViewModel
        val state = viewModel.state
        state.k(null, UiStateLoading)
        val repository = viewModel.accountRepository as AccountRepositoryImpl
        val result = repository.sendAccountRequest(valueE as String, valueF as String)
        state.j(result)
    }

    /**
     * First asks for a credential with a vx1 option built from serverClientId. Only a w83 from
     * that request is caught: it is logged and followed by a second request with a cy1 option. Any
     * exception from the second request, and any other exception from the first, propagates to the
     * caller.
     */
    private suspend fun signInWithGoogle(): sx1 {
        val serverClientId = valueF as String
        val context = valueD as qk0
        val helper = valueC as GoogleSignInHelper
        try {
            val options = ArrayList<Any>()
            // An empty serverClientId throws IllegalArgumentException here, and the catch below
            // does not handle it, so no fallback request is made.
            if (serverClientId.length <= 0) {
                throw IllegalArgumentException("serverClientId should not be empty")
            }
            options.add(vx1(serverClientId))
            return GoogleSignInHelper.requestCredential(helper, context, rx1(pg0.B0(options))) as sx1
        } catch (e: w83) {
            ErrorLogger.logError(
                "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062c\u0648\u062c\u0644",
                "No saved credential (" + e.message + ") \u2014 using the full account picker",
                null
            )
        }
        val fallbackOptions = ArrayList<Any>()
        fallbackOptions.add(cy1(serverClientId))
        return GoogleSignInHelper.requestCredential(helper, context, rx1(pg0.B0(fallbackOptions))) as sx1
    }

    /**
     * Reports export progress once every 200 ms for as long as qa2.H(scope) holds. holder.a starts
     * at 0 and keeps its last value whenever no new reading is taken. The value passed to the p44
     * is clamped to 0..100 and then divided by 100. For example, 42 becomes 0.42 and 130 becomes
     * 1.0.
     */
    private suspend fun pollProgress(scope: tr0) {
        val holder = va3(0, 0)
        while (qa2.H(scope)) {
            val exporter = valueE as ld5
            exporter.c()
            val state = exporter.t
            // A new reading is taken only when exporter.t is outside 1..6, progress is non-null
            // with A false, and y equals 2. The y check and the z read happen together under the
            // lock on progress.r.
            if (state != 1 && state != 2 && state != 3 && state != 4 && state != 5 && state != 6) {
                val progress = exporter.p
                if (progress != null && !progress.A) {
                    synchronized(progress.r) {
                        if (progress.y == 2) {
                            holder.a = progress.z
                        }
                    }
                }
            }
            (valueF as p44).invoke(we2.s(holder.a, 0, 100) / 100.0F)
            kotlinx.coroutines.delay(200L)
        }
    }

    /**
     * toggleSave runs inside runCatching. On success the returned flag goes to setSaved, and the
     * recipe id is passed to savedRecipe.j only when the flag is true. On failure, setSaved is
     * called with the recipe's own isSaved from valueF, and a described error is passed to
     * error.k.
     */
    suspend fun saveRecipe() {
        val recipeId = valueE as String
        val viewModel = valueD as RecipeFilterState
        val result = runCatching {
            (viewModel.recipeRepository as RecipeRepositoryImpl).toggleSave(recipeId) as Boolean
        }
        if (result.isSuccess) {
            val saved = result.getOrThrow()
            viewModel.setSaved(recipeId, saved)
            if (saved) {
                viewModel.savedRecipe.j(recipeId)
            }
        }
        val recipe = valueF as Recipe
        val error = result.exceptionOrNull()
        if (error != null) {
            // Roll back to the saved state the recipe had before
            viewModel.setSaved(recipeId, recipe.isSaved)
            viewModel.error.k(null, ErrorMessages.describe(6, "\u062d\u0641\u0638 \u0648\u0635\u0641\u0629", null, error))
        }
    }

    /**
     * Builds the edit request from the view model's current values before the export starts. Edits
     * made while it runs therefore do not change this export. The export runs under
     * withContext(bu2.a.f). The outcome passed to exportState.k is either a Result holding the
     * output file's absolute path or a UiStateError.
     */
    private suspend fun exportReel() {
        val viewModel = valueE as ReelEditorViewModel
        val trimRange = viewModel.trimRange
        val request = ReelEditRequest(
            ((trimRange.value as Pair<*, *>).first as Number).toLong(),
            ((trimRange.value as Pair<*, *>).second as Number).toLong(),
            (viewModel.speed.value as Number).toFloat(),
            viewModel.filter.value as ReelFilter?,
            viewModel.overlay.value as m85?,
            viewModel.overlays.value as List<*>?,
            viewModel.audioFile.value as File?,
        )
        val exportState = viewModel.exportState
        val state: Any? = try {
            val editor = viewModel.videoEditor
            val context = viewModel.context
            val outputName = valueF as String
            val onProgress = p44(viewModel, 1)
            // The p44 built from the view model is handed to the export as its progress callback.
            val file = kotlinx.coroutines.withContext(bu2.a.f, ne1(context, editor, outputName, request, onProgress, null, 3)) as File
            Result(file.absolutePath)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLogger.logError(
                "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0631\u064a\u0644",
                "${e::class.simpleName}: ${e.message}", yi.V(e)
            )
            UiStateError(e)
        }
        exportState.k(null, state)
    }

    /**
     * Acts only while valueC's value is false and the id is non-null. It searches the reel list in
     * valueD's value for the first reel with that id. If one is found, it sets the flag to true
     * and passes the index to ih3.t, so later calls do nothing. If the id is not in the list, the
     * flag stays false and a later call can try again.
     */
    suspend fun findAndSelectReel() {
        val id = valueE as String?
        val selectedState = valueC as f43
        if (!(selectedState.value as Boolean) && id != null) {
            val reels = (valueD as f43).value as List<Reel>
            val index = reels.indexOfFirst { it.id == id }
            if (index >= 0) {
                selectedState.value = true
                ih3.t(valueF as n01, index)
            }
        }
    }

    /**
     * Only a UiStateError result is acted on, by passing a described error to errorMessage.k. Any
     * other result is ignored.
     */
    private suspend fun updateReel() {
        val viewModel = valueC as ReelDetailsViewModel
        val repository = viewModel.reelRepository as ReelRepositoryImpl
        val result = repository.updateReel(valueD as String, valueE as String, valueF as List<String>)
        val failure = result as? UiStateError
        if (failure != null) {
            val message = ErrorMessages.describe(6, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0631\u064a\u0644", null, failure.error)
            viewModel.errorMessage.k(null, message)
        }
    }

    /**
     * Reads up to four optional values from the app_quality object. A JSONException thrown while
     * reading is logged, and the values read before it are kept. Only values that were found are
     * written to the y74 settings, except the cache entry, which falls back to 86400 when absent.
     * The current time in milliseconds is written on every call, whatever the JSON held.
     */
    suspend fun applySessionSettings(json: JSONObject) {
        Log.d("SessionConfigFetcher", "Fetched settings: $json")

        var enabled: Boolean? = null
        var rate: Double? = null
        var timeout: Int? = null
        var cache: Int? = null

        if (json.has("app_quality")) {
            val appQuality: JSONObject = json.get("app_quality") as JSONObject
            try {
                if (appQuality.has("sessions_enabled")) {
                    enabled = appQuality.get("sessions_enabled") as Boolean
                }

                if (appQuality.has("sampling_rate")) {
                    rate = appQuality.get("sampling_rate") as Double
                }

                if (appQuality.has("session_timeout_seconds")) {
                    timeout = appQuality.get("session_timeout_seconds") as Int
                }

                if (appQuality.has("cache_duration")) {
                    cache = appQuality.get("cache_duration") as Int
                }
            } catch (e: JSONException) {
                Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
            }
        }

        val settings = valueF as y74
        if (enabled != null) settings.e().b(dr4.c, enabled)
        if (timeout != null) settings.e().b(dr4.e, timeout)
        if (rate != null) settings.e().b(dr4.d, rate)
        // Without a remote value the cache lasts one day
        if (cache != null) settings.e().b(dr4.f, cache) else settings.e().b(dr4.f, 86400)
        settings.e().b(dr4.g, System.currentTimeMillis())
    }

    /**
     * Opens a GET connection to the URL from valueC's a(), asking for JSON and adding every header
     * pair from the map in valueD. A response code other than HTTP_OK is reported to onError with
     * the code, and the method returns. Otherwise the body is joined line by line without line
     * breaks, parsed, and passed to the SuspendTask in valueE. Any exception, including a parse
     * failure, goes to onError as its message, or as toString when the message is null.
     */
    suspend fun fetchJson() {
        val onError = valueF as suspend (Any?) -> Any?
        try {
            val conn = (valueC as z74).a().openConnection() as HttpsURLConnection
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/json")
            for ((k, v) in (valueD as Map<*, *>)) {
                conn.setRequestProperty(k as String, v as String)
            }

            val code = conn.responseCode
            if (code != HttpsURLConnection.HTTP_OK) {
                onError.invoke("Bad response code: $code")
                return
            }

            val inputStream = conn.inputStream
            val reader = BufferedReader(InputStreamReader(inputStream))
            val sb = StringBuilder()
            var line: String?
            while (reader.readLine().also { line = it } != null) {
                sb.append(line)
            }
            reader.close()
            inputStream.close()

            val json = JSONObject(sb.toString())
            (valueE as SuspendTask).invoke(json)
        } catch (e: Exception) {
            onError.invoke(e.message ?: e.toString())
        }
    }

    /**
     * Creates a kq4 that pairs the caller's job with the result of applying valueD to the scope,
     * and swaps it into the holder. If an earlier run was stored, its job is cancelled and joined
     * before valueF runs with current.b. The earlier run has therefore finished before this one's
     * block starts. valueF's return value becomes the result of this method.
     */
    suspend fun replaceJob(scope: tr0): Any? {
        val holder = valueE as AtomicReference<Any?>
        val current = kq4(qa2.v(scope.e()), (valueD as (Any?) -> Any?).invoke(scope))

        val old = holder.getAndSet(current) as kq4?
        if (old != null) {
            val job = old.a
            job.cancel(null)
            job.join()
        }

        try {
            return (valueF as suspend (Any?) -> Any?).invoke(current.b)
        } finally {
            // Clear the holder only while it still points at this run
            while (!holder.compareAndSet(current, null) && holder.get() === current) {
            }
        }
    }

    /**
     * Blocks the user whose id is in valueD. On success, profileState.k receives the profile from
     * valueE copied with the returned blocked flag. On failure it receives the profile from
     * valueF, and a described error is passed to error.k. loading.k is called with false after
     * every result that returns normally, loading results included.
     */
    private suspend fun blockUser() {
        val userId = valueD as String
        val viewModel = valueC as ProfileReportViewModel
        val profileState = viewModel.profileState
        val result = viewModel.socialRepository.blockUser(userId).toOutcome() as FetchResult
        when (result) {
            is Result -> {
                val blocked = result.data as Boolean
                profileState.k(
                    null,
                    Result(ProfileUiState.copyWith(valueE as ProfileUiState, 0, false, blocked, 191))
                )
                if (blocked) {
                    // Drop the blocked user's recipes and reels from every cached list
                    val recipes = viewModel.recipeRepository as RecipeRepositoryImpl
                    // Each recipe cache is filtered independently. A null list stays null, and
                    // every recipe by another author keeps its order.
                    for (cache in recipes.recipeCaches.values) {
                        val items = (cache as RecipeCache).items
                        var previous: Any?
                        var updated: ArrayList<Any?>?
                        do {
                            // The filtered list is rebuilt from the latest value until items.i
                            // accepts the pair of previous and updated. A change made to the cache
                            // between the read and the write is therefore filtered too, not
                            // overwritten.
                            previous = items.value
                            val list = previous as List<*>?
                            if (list != null) {
                                updated = ArrayList()
                                for (item in list) {
                                    if ((item as Recipe).authorId != userId) {
                                        updated.add(item)
                                    }
                                }
                            } else {
                                updated = null
                            }
                        } while (!items.i(previous, updated))
                    }
                    val reels = viewModel.reelRepository as ReelRepositoryImpl
                    // Reel caches get the same retry-and-filter treatment as the recipe caches
                    // above.
                    for (cache in reels.reelCaches.values) {
                        val items = (cache as ReelCache).items
                        var previous: Any?
                        var updated: ArrayList<Any?>?
                        do {
                            previous = items.value
                            val list = previous as List<*>?
                            if (list != null) {
                                updated = ArrayList()
                                for (item in list) {
                                    if ((item as Reel).authorId != userId) {
                                        updated.add(item)
                                    }
                                }
                            } else {
                                updated = null
                            }
                        } while (!items.i(previous, updated))
                    }
                }
            }
            is UiStateError -> {
                profileState.k(null, Result(valueF as ProfileUiState))
                viewModel.error.k(
                    null,
                    ErrorMessages.describe(
                        6, "\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a",
                        null, result.error
                    )
                )
            }
            UiStateLoading -> {}
        }
        viewModel.loading.k(null, false)
    }

    /**
     * Indices outside 0..22 all run blockUser. Only branches 1, 5, 6, 8, 11, 15, 20 and 22 read
     * the argument, and each casts it to the type its body needs. The others ignore it. Bodies
     * that return nothing yield Unit.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (taskIndex) {
            0 -> loadListWhenEnabled()
            1 -> runWithReceiver(arg as bd)
            2 -> animateToTarget()
            3 -> postComment()
            4 -> captureScrollArea()
            5 -> runScroll(arg as tr0)
            6 -> handleSharingCommand(arg as ur4)
            7 -> launchSharing()
            8 -> runFrameLoop(arg as tr0)
            9 -> likeRecipe()
            10 -> updateCredentials()
            11 -> animatePage(arg as tr0)
            12 -> reportProgress()
            13 -> sendAccountRequest()
            14 -> signInWithGoogle()
            15 -> pollProgress(arg as tr0)
            16 -> saveRecipe()
            17 -> exportReel()
            18 -> findAndSelectReel()
            19 -> updateReel()
            20 -> applySessionSettings(arg as JSONObject)
            21 -> fetchJson()
            22 -> replaceJob(arg as tr0)
            else -> blockUser()
        }
    }
}
