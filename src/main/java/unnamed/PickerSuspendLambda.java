/*
 * Seventeen numbered coroutine bodies plus a default live in one suspend-lambda class, and stateId
 * chooses which one runs. A caller builds an instance with the values the body needs in firstArg
 * and secondArg. invoke then calls create, which copies them into a fresh instance bound to the
 * given continuation, sometimes filling the empty field with the receiver, and runs invokeSuspend
 * on that copy. The bodies copy picked media into the cache directory, write preference values,
 * push values into state flows, pick a system-bar controller, set a playback rate, dispatch UI
 * actions and launch follow-up coroutines in view model scopes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.tordero.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public final class PickerSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    // Selects which of the merged suspend blocks this instance runs.
    public final int stateId;
    /**
     * Holds the main captured value for most states, such as a view model, URI, MutableValue or
     * UiAction; for state 15 it instead receives the receiver passed to create.
     */
    public Object firstArg;
    /**
     * Holds the second captured value, or, for states 2 to 6, the receiver passed to create, such
     * as the PreferenceEditor or CoroutineScope that invokeSuspend reads back.
     */
    public Object secondArg;

    /**
     * Used where a body needs a view model plus a string: the view model goes to firstArg and the
     * text to secondArg.
     */
    public PickerSuspendLambda(ViewModelBase viewModel, String text, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.firstArg = viewModel;
        this.secondArg = text;
    }

    /**
     * Captures only firstArg; secondArg stays null until create stores the receiver in it, so
     * running invokeSuspend on the original instance would see a null secondArg.
     */
    public PickerSuspendLambda(int stateId, Continuation completion, Object first) {
        super(2, completion);
        this.stateId = stateId;
        this.firstArg = first;
    }

    /**
     * Parameters come second value first, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public PickerSuspendLambda(Object second, Object first, Continuation completion, int stateId) {
        super(2, completion);
        this.stateId = stateId;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Fixes stateId at 15 and keeps the string in secondArg; create later puts the
     * PreferenceEditor receiver into firstArg.
     */
    public PickerSuspendLambda(String usingPacked, Continuation completion) {
        super(2, completion);
        this.stateId = 15;
        this.secondArg = usingPacked;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts the captured fields back to their expected types and builds a new
        // instance for the given continuation, so every start works on its own copy of the fields.
        switch (this.stateId) {
            case 0:
                return new PickerSuspendLambda((String) this.secondArg, (ScopeOwner) this.firstArg, continuation, 0);
            case 1:
                return new PickerSuspendLambda((ReelVideoRequest) this.secondArg, (Uri) this.firstArg, continuation, 1);
            case 2: {
                // States 2 through 6 keep the captured value in firstArg and take obj, the
                // receiver, as secondArg; for example, state 2 keeps the LoadMode and receives the
                // PreferenceEditor it writes to.
                PickerSuspendLambda pickerSuspendLambda = new PickerSuspendLambda(2, continuation, (LoadMode) this.firstArg);
                pickerSuspendLambda.secondArg = obj;
                return pickerSuspendLambda;
            }
            case 3: {
                PickerSuspendLambda pickerSuspendLambda2 = new PickerSuspendLambda(3, continuation, (Set) this.firstArg);
                pickerSuspendLambda2.secondArg = obj;
                return pickerSuspendLambda2;
            }
            case 4: {
                PickerSuspendLambda pickerSuspendLambda3 = new PickerSuspendLambda(4, continuation, (JobHolder) this.firstArg);
                pickerSuspendLambda3.secondArg = obj;
                return pickerSuspendLambda3;
            }
            case 5: {
                PickerSuspendLambda pickerSuspendLambda4 = new PickerSuspendLambda(5, continuation, (SizeValue) this.firstArg);
                pickerSuspendLambda4.secondArg = obj;
                return pickerSuspendLambda4;
            }
            case 6: {
                PickerSuspendLambda pickerSuspendLambda5 = new PickerSuspendLambda(6, continuation, (ClickHandler) this.firstArg);
                pickerSuspendLambda5.secondArg = obj;
                return pickerSuspendLambda5;
            }
            // For this state and the later ones except 15, obj is ignored and both values come
            // from the captured fields.
            case 7:
                return new PickerSuspendLambda((MainActivity) this.secondArg, (MutableValue) this.firstArg, continuation, 7);
            case 8:
                return new PickerSuspendLambda((LoadController) this.firstArg, (String) this.secondArg, continuation, 8);
            case 9:
                return new PickerSuspendLambda((ActionCallback) this.secondArg, (MutableValue) this.firstArg, continuation, 9);
            case 10:
                return new PickerSuspendLambda((MusicSource) this.firstArg, (String) this.secondArg, continuation, 10);
            case 11:
                return new PickerSuspendLambda((ExoPlayer) this.secondArg, (MutableValue) this.firstArg, continuation, 11);
            case 12:
                return new PickerSuspendLambda((MusicSource) this.secondArg, (Uri) this.firstArg, continuation, 12);
            case 13:
                return new PickerSuspendLambda((String) this.secondArg, (PlaybackViewModel) this.firstArg, continuation, 13);
            case 14:
                return new PickerSuspendLambda((ActionHandler) this.secondArg, (UiAction) this.firstArg, continuation, 14);
            // State 15 is the mirror of states 2 to 6: the string stays in secondArg and the
            // receiver goes to firstArg.
            case 15: {
                PickerSuspendLambda pickerSuspendLambda6 = new PickerSuspendLambda((String) this.secondArg, continuation);
                pickerSuspendLambda6.firstArg = obj;
                return pickerSuspendLambda6;
            }
            case 16:
                return new PickerSuspendLambda((ProfileReportViewModel) this.firstArg, (String) this.secondArg, continuation, 16);
            // Any stateId other than 0 to 16 is rebuilt as 17, so an unknown id behaves like state
            // 17 from then on.
            default:
                return new PickerSuspendLambda((Integer) this.secondArg, (MutableValue) this.firstArg, continuation, 17);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the receiver type its body expects (PreferenceEditor for 2, 3 and
        // 15, SizeValue for 5, CoroutineScope otherwise) and runs the body on the copy from
        // create; a receiver of another type fails with ClassCastException.
        switch (this.stateId) {
            case 0:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PickerSuspendLambda) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PickerSuspendLambda) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                // States 4, 5 and 6 return the body's own value, a Boolean for 4 and 5 and the
                // handler's result for 6; every other state discards it and returns Unit.
                return ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((PickerSuspendLambda) create((SizeValue) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6:
                return ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((PickerSuspendLambda) create((PreferenceEditor) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((PickerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // z and actionResult start as false and null: state 5 returns z as its negative
            // answer, and state 14 returns actionResult if throwUnexpected comes back.
            boolean z = false;
            Unit actionResult = null;
            Unit unit = Unit.INSTANCE;
            switch (this.stateId) {
                case 0: {
                    // Each body hands the resumed value to ResultUtils.throwIfFailure before doing
                    // its own work.
                    ResultUtils.throwIfFailure(obj);
                    String str = (String) this.secondArg;
                    // A null text launches nothing and still completes with Unit.
                    if (str != null) {
                        ScopeOwner scopeOwner = (ScopeOwner) this.firstArg;
                        // The block is handed to the owner's view model scope, and this body
                        // returns Unit right after launching it.
                        CoroutineLauncher.launch(ScopeUtils.viewModelScope(scopeOwner), null, new SuspendLambdaBlock(scopeOwner, str, null, 0), 3);
                    }
                    return unit;
                }
                case 1: {
                    ResultUtils.throwIfFailure(obj);
                    ReelVideoRequest reelVideoRequest = (ReelVideoRequest) this.secondArg;
                    Context context = reelVideoRequest.context;
                    MutableStateFlow mutableStateFlow = reelVideoRequest.resultState;
                    // UiStateLoading is handed to the result state before the copy starts. The outcome
                    // goes through the same call after the copy ends.
                    mutableStateFlow.updateState(null, UiStateLoading.INSTANCE);
                    Object result;
                    try {
                        // Each pick gets a new cache file named from the current time in
                        // milliseconds; at time 1000, for example, it is reel_picked_1000.mp4.
                        File file = new File(context.getCacheDir(), "reel_picked_" + System.currentTimeMillis() + ".mp4");
                        InputStream openInputStream = context.getContentResolver().openInputStream((Uri) this.firstArg);
                        // The content resolver can return null for a URI it cannot open; that case
                        // becomes an IllegalStateException, which the outer catch publishes as a
                        // failure.
                        if (openInputStream == null) {
                            throw new IllegalStateException("تعذّرت قراءة الفيديو المحدد");
                        }
                        // Copy the picked video, closing both streams the way Kotlin's use {} does.
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                IoUtils.copy(openInputStream, fileOutputStream);
                            } catch (Throwable copyError) {
                                CoroutineLauncher.closeFinally(fileOutputStream, copyError);
                                throw copyError;
                            }
                            // On success the output is closed before the input, and both are
                            // closed before the path is published, so the file is fully written
                            // when its path appears.
                            fileOutputStream.close();
                        } catch (Throwable writeError) {
                            CoroutineLauncher.closeFinally(openInputStream, writeError);
                            throw writeError;
                        }
                        openInputStream.close();
                        result = new Result(file.getAbsolutePath());
                    } catch (Exception th) {
                        result = ResultFailure.from(th);
                    }
                    // The state ends as either a Result holding the absolute cache path or a
                    // ResultFailure wrapping the exception.
                    mutableStateFlow.updateState(null, result);
                    return unit;
                }
                case 2: {
                    PreferenceEditor preferenceEditor = (PreferenceEditor) this.secondArg;
                    ResultUtils.throwIfFailure(obj);
                    PreferenceKey preferenceKey = PreferenceKeys.defaultKeys;
                    // The LoadMode is stored as its enum name() string.
                    preferenceEditor.put(PreferenceKeys.keyLoadMode, ((LoadMode) this.firstArg).name());
                    return unit;
                }
                case 3: {
                    PreferenceEditor preferenceEditor2 = (PreferenceEditor) this.secondArg;
                    ResultUtils.throwIfFailure(obj);
                    PreferenceKey preferenceKey2 = PreferenceKeys.defaultKeys;
                    // The captured Set is written under keyInterests in the editor received as the
                    // receiver.
                    preferenceEditor2.put(PreferenceKeys.keyInterests, (Set) this.firstArg);
                    return unit;
                }
                case 4: {
                    ResultUtils.throwIfFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                    JobHolder jobHolder = (JobHolder) this.firstArg;
                    // The previous job is taken out and the slot cleared in one atomic step, then
                    // handed to ResetBlock, so two callers cannot both receive the same old job.
                    Job andSet = (Job) jobHolder.jobRef.getAndSet(null);
                    AtomicReference atomicReference2 = jobHolder.jobRef;
                    Job launchedJob = CoroutineLauncher.launch(coroutineScope, null, new ResetBlock(andSet, jobHolder, null, 16), 3);
                    // The new job is installed only if the slot is empty: success returns true. If
                    // another caller filled the slot first, the loop returns false and the new job
                    // is not stored. If compareAndSet fails but get then sees null, it tries
                    // again.
                    while (true) {
                        if (atomicReference2.compareAndSet(null, launchedJob)) {
                            z = true;
                        } else if (atomicReference2.get() == null) {
                            continue;
                        }
                        return z;
                    }
                }
                case 5: {
                    ResultUtils.throwIfFailure(obj);
                    SizeValue sizeValue = (SizeValue) this.secondArg;
                    // True only when the incoming size is an UnboundedSize whose size is at most
                    // the captured one: sizes 3 against 5 give true, 7 against 5 give false, and
                    // any other SizeValue type gives false.
                    return sizeValue instanceof UnboundedSize && sizeValue.size <= ((SizeValue) this.firstArg).size ? true : z;
                }
                case 6: {
                    ResultUtils.throwIfFailure(obj);
                    // InterruptibleState is registered as a completion handler on the Job of the
                    // receiver scope before the handler runs, and its interrupt mark is cleared in
                    // the finally block after the handler returns or throws.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.secondArg).getCoroutineContext();
                    ClickHandler clickHandler = (ClickHandler) this.firstArg;
                    try {
                        // Lets the catch clause below compile; the block may be interrupted at runtime.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState interruptibleState = new InterruptibleState();
                        interruptibleState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(coroutineContext), true, interruptibleState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = InterruptibleState.STATE_OFFSET;
                            // The state is read with a volatile load; values 0, 2 and 3 let the
                            // handler run, and any other value goes to
                            // InterruptibleState.invalidState.
                            int state = unsafe.getIntVolatile(interruptibleState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptibleState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                return clickHandler.invoke();
                            } finally {
                                interruptibleState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 7: {
                    ResultUtils.throwIfFailure(obj);
                    Activity activity = (MainActivity) this.secondArg;
                    Window window = activity.getWindow();
                    activity.getWindow().getDecorView();
                    // The controller depends on the SDK level: 35 and up use the Api35 class, 30
                    // to 34 the Api30 class, and older releases the legacy class; on SDK 33, for
                    // example, SystemBarsControllerApi30 is chosen.
                    int sdkInt = Build.VERSION.SDK_INT;
                    SystemBarsController controller;
                    if (sdkInt >= 35) {
                        controller = new SystemBarsControllerApi35(window);
                    } else if (sdkInt >= 30) {
                        controller = new SystemBarsControllerApi30(window);
                    } else {
                        controller = new SystemBarsControllerLegacy(window);
                    }
                    StateValue preferencesState = (MutableValue) this.firstArg;
                    // Both bar flags are the negation of darkMode as read from the preferences
                    // value at this moment, so with darkMode true both light flags are set to
                    // false.
                    controller.setLightStatusBars(!((AppPreferences) preferencesState.getValue()).darkMode);
                    controller.setLightNavigationBars(!((AppPreferences) preferencesState.getValue()).darkMode);
                    return unit;
                }
                case 8: {
                    ResultUtils.throwIfFailure(obj);
                    LoadController loadController = (LoadController) this.firstArg;
                    String str2 = (String) this.secondArg;
                    // getClass() here only forces a NullPointerException when the string is null,
                    // before any state changes.
                    str2.getClass();
                    // The error is cleared and loading set to true before SetStatusBlock variants
                    // 0 and 1 are launched in the controller's scope, so the loading flag is
                    // already set when either block starts.
                    loadController.errorState.setValue(null);
                    loadController.loadingState.updateState(null, Boolean.TRUE);
                    CoroutineLauncher.launch(ScopeUtils.viewModelScope(loadController), null, new SetStatusBlock(loadController, str2, null, 0), 3);
                    CoroutineLauncher.launch(ScopeUtils.viewModelScope(loadController), null, new SetStatusBlock(loadController, str2, null, 1), 3);
                    return unit;
                }
                case 9: {
                    ResultUtils.throwIfFailure(obj);
                    // Only a Result value is forwarded with its data; any other FetchResult leaves
                    // the callback uncalled.
                    FetchResult fetchResult = (FetchResult) ((MutableValue) this.firstArg).getValue();
                    if (fetchResult instanceof Result) {
                        ((ActionCallback) this.secondArg).invoke(((Result) fetchResult).data);
                    }
                    return unit;
                }
                case 10: {
                    ResultUtils.throwIfFailure(obj);
                    MusicSource musicSource = (MusicSource) this.firstArg;
                    String str3 = (String) this.secondArg;
                    str3.getClass();
                    MutableStateFlow mutableStateFlow2 = musicSource.durationState;
                    // Work happens only while the stored duration is 0; a known duration leaves
                    // all state as it is. If parseDurationMillis returns 30000, the duration
                    // becomes 30000 and the range (0, 30000) before FetchDurationBlock is launched
                    // with that value.
                    if (((Number) mutableStateFlow2.getValue()).longValue() == 0) {
                        long parseDurationMillis = AiSuggestionMapper.parseDurationMillis(str3);
                        mutableStateFlow2.updateState(null, Long.valueOf(parseDurationMillis));
                        musicSource.rangeState.updateState(null, new kotlin.Pair(0L, Long.valueOf(parseDurationMillis)));
                        CoroutineLauncher.launch(ScopeUtils.viewModelScope(musicSource), null, new FetchDurationBlock(musicSource, parseDurationMillis, str3, null), 3);
                    }
                    return unit;
                }
                case 11: {
                    ResultUtils.throwIfFailure(obj);
                    ExoPlayer exoPlayer = (ExoPlayer) this.secondArg;
                    Object defaultRate = PlaybackRate.DEFAULT;
                    StateValue speedState = (MutableValue) this.firstArg;
                    List presets = SpeedPresets.options;
                    // The current speed from the state value becomes a PlaybackRate applied to the
                    // player, which must also be a PlaybackEngine or the cast fails.
                    float speed = ((Number) speedState.getValue()).floatValue();
                    PlaybackRate playbackRate = new PlaybackRate(speed);
                    ((PlaybackEngine) exoPlayer).setPlaybackRate(playbackRate);
                    return unit;
                }
                case 12: {
                    Uri uri = (Uri) this.firstArg;
                    MusicSource musicSource2 = (MusicSource) this.secondArg;
                    Context context2 = musicSource2.context;
                    ResultUtils.throwIfFailure(obj);
                    try {
                        // The audio cache file name has no extension, unlike the video copy; the
                        // copy follows the same close order.
                        File file2 = new File(context2.getCacheDir(), "reel_music_" + System.currentTimeMillis());
                        InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri);
                        if (openInputStream2 == null) {
                            throw new IllegalStateException("تعذّرت قراءة ملف الصوت المحدد");
                        }
                        // Copy the picked audio, closing both streams the way Kotlin's use {} does.
                        try {
                            FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                            try {
                                IoUtils.copy(openInputStream2, fileOutputStream2);
                            } catch (Throwable copyError) {
                                CoroutineLauncher.closeFinally(fileOutputStream2, copyError);
                                throw copyError;
                            }
                            fileOutputStream2.close();
                        } catch (Throwable writeError) {
                            CoroutineLauncher.closeFinally(openInputStream2, writeError);
                            throw writeError;
                        }
                        openInputStream2.close();
                        // The file is published before the name query, so an exception from the
                        // query still leaves the copied file in fileState while a failure is
                        // written to errorState.
                        musicSource2.fileState.updateState(null, file2);
                        MutableStateFlow mutableStateFlow3 = musicSource2.nameState;
                        // Only the display-name column is requested; a null cursor or an empty
                        // result falls back to the cache file's own name, such as reel_music_1000
                        // for a copy made at time 1000.
                        Cursor query = context2.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        String displayName;
                        if (query == null) {
                            displayName = null;
                        } else {
                            try {
                                if (query.moveToFirst()) {
                                    displayName = query.getString(0);
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable queryError) {
                                CoroutineLauncher.closeFinally(query, queryError);
                                throw queryError;
                            }
                            query.close();
                        }
                        mutableStateFlow3.setValue(displayName == null ? file2.getName() : displayName);
                        return unit;
                    } catch (Exception th2) {
                        musicSource2.errorState.updateState(null, ResultFailure.from(th2));
                    }
                    return unit;
                }
                case 13: {
                    ResultUtils.throwIfFailure(obj);
                    String str4 = (String) this.secondArg;
                    // A null string launches nothing; otherwise LoadBlock variant 3 runs in the
                    // view model's scope with that string.
                    if (str4 != null) {
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.firstArg;
                        CoroutineLauncher.launch(ScopeUtils.viewModelScope(playbackViewModel), null, new LoadBlock(playbackViewModel, str4, null, 3), 3);
                    }
                    return unit;
                }
                case 14: {
                    ResultUtils.throwIfFailure(obj);
                    ActionHandler actionHandler = (ActionHandler) this.secondArg;
                    UiAction uiAction = (UiAction) this.firstArg;
                    // Actions are matched in this order: Retry, Clear, Refresh, then any
                    // SelectAction by type. A null action clears the selection, and any other
                    // value goes to CoroutineErrors.throwUnexpected.
                    if (Intrinsics.areEqual(uiAction, RetryAction.INSTANCE)) {
                        actionHandler.retry();
                    } else {
                        ClearAction clearAction = ClearAction.INSTANCE;
                        if (Intrinsics.areEqual(uiAction, clearAction)) {
                            // ClearAction is written to statusState before ClearBlock is launched,
                            // so the cleared status is set before the block starts.
                            actionHandler.statusState.updateState(null, clearAction);
                            CoroutineLauncher.launch(ScopeUtils.viewModelScope(actionHandler), null, new ClearBlock(actionHandler, null, 1), 3);
                        } else if (Intrinsics.areEqual(uiAction, RefreshAction.INSTANCE)) {
                            actionHandler.refresh();
                        } else if (uiAction instanceof SelectAction) {
                            SelectAction selectAction = (SelectAction) uiAction;
                            actionHandler.select(selectAction.id, selectAction.value);
                        } else {
                            if (uiAction != null) {
                                CoroutineErrors.throwUnexpected();
                                // If throwUnexpected returns instead of throwing, the body returns
                                // null rather than Unit.
                                return actionResult;
                            }
                            actionHandler.clearSelection();
                        }
                    }
                    actionResult = unit;
                    return actionResult;
                }
                case 15: {
                    ResultUtils.throwIfFailure(obj);
                    PreferenceEditor preferenceEditor3 = (PreferenceEditor) this.firstArg;
                    PreferenceKey preferenceKey3 = SystemBarsController.appearanceKey;
                    // The string captured at construction is saved under appearanceKey in the
                    // editor received through create.
                    preferenceEditor3.put(SystemBarsController.appearanceKey, (String) this.secondArg);
                    return unit;
                }
                case 16: {
                    ResultUtils.throwIfFailure(obj);
                    ProfileReportViewModel searchSession = (ProfileReportViewModel) this.firstArg;
                    String str5 = (String) this.secondArg;
                    str5.getClass();
                    // The query is stored on the view model before the flag is updated and the
                    // load is launched.
                    searchSession.query = str5;
                    MutableStateFlow mutableStateFlow4 = searchSession.isSelf;
                    AuthSession searchSnapshot = searchSession.config.getSessionState().getValue();
                    User searchItem;
                    String title;
                    // title is null when there is no session or it has no user, and
                    // str5.equals(null) is false, so the flag passed on is true only when the
                    // query equals the session user's id.
                    if (searchSnapshot != null && (searchItem = searchSnapshot.getUser()) != null) {
                        title = searchItem.getId();
                    } else {
                        title = null;
                    }
                    ((hz4) mutableStateFlow4).k(null, str5.equals(title));
                    // LoadBlock variant 17 is launched only after the flag is written.
                    CoroutineLauncher.launch(ScopeUtils.viewModelScope(searchSession), null, new LoadBlock(searchSession, str5, null, 17), 3);
                    return unit;
                }
                default: {
                    ResultUtils.throwIfFailure(obj);
                    MutableValue mutableValue = (MutableValue) this.firstArg;
                    Integer value = (Integer) this.secondArg;
                    StatePolicy statePolicy = StatePolicies.defaultPolicy;
                    // The captured Integer replaces the MutableValue's current value.
                    mutableValue.setValue(value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions, such as an IOException from
            // a copy, leave invokeSuspend unchanged and unwrapped even though the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
