/*
 * Builds a Jetpack Compose screen for capturing a short clip or choosing one from the device
 * gallery, plus the small round icon button it uses. CameraScreen resolves its view model and
 * checks the camera, audio and media permissions. It keeps all screen state in remembered slots of
 * the composer. Effects request missing permissions, load gallery thumbnails once media access is
 * granted, rerun the camera binding callback when the lens or the permission changes, and pass
 * each value of the view model's media flow to a handler. The layout is emitted as nested nodes:
 * top bar, preview area with duration chips, optional error text, optional thumbnail strip and a
 * bottom control row. Slots are read by position, so the rememberedValue calls must run in the
 * same order on every composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.Range;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the duration labels, the permission names and the two composable
 * functions. Being abstract, it cannot be instantiated directly.
 */
public abstract class MediaPickerScreenKt {

    /**
     * Four duration labels shown as chips. CameraScreen starts with the second entry selected, and
     * a chip counts as selected by string equality, so any new default must match one of these
     * strings exactly.
     */
    public static final List durationOptions = ListUtils.listOf(new String[]{"15\u062b", "30\u062b", "60\u062b", "90\u062b"});
    /**
     * The initial camera flag is true only when every entry here is already granted, so adding an
     * entry makes that first check stricter.
     */
    public static final String[] cameraPermissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
    // Android 13 and later read videos through the per-media-type permission.
    public static final String mediaReadPermission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO"
            : "android.permission.READ_EXTERNAL_STORAGE";

    /**
     * Composes the whole screen. clickHandler goes to the close button, and actionCallback goes to
     * both the media-event handler and the capture action. mediaPickerViewModel is replaced by a
     * view model from the current ViewModelStoreOwner whenever defaults have to be computed.
     * changed carries the caller's per-parameter change bits, which decide whether the body can be
     * skipped.
     */
    public static final void CameraScreen(ClickHandler clickHandler, ActionCallback actionCallback, MediaPickerViewModel mediaPickerViewModel, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BoxAlignment center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        BoxAlignment topStart = Alignments.topStart;
        Setter centerAlign = Setter.centerAlign;
        // The group key must stay fixed, because the composer matches this call's slots to the
        // previous composition by that key.
        composer.startRestartGroup(-2014205729);
        // The view model parameter is always treated as defaulted.
        int dirty = changed | (composer.changedInstance(clickHandler) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | 0x80;
        MediaPickerViewModel viewModel;
        // The body is skipped only when bit 1 is clear, both callbacks are unchanged and the
        // composer allows skipping. Example: changed 0 with both instances unchanged gives
        // 2|16|0x80 = 146, and 146 & 0x93 = 146, so the old output is kept. A new clickHandler
        // gives 4|16|0x80 = 148, which masks to 144, so the body runs again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Keeps the caller's value so the restart block at the end can re-invoke the screen
            // with it.
            viewModel = mediaPickerViewModel;
        } else {
            // The default view model is resolved between startDefaults and endDefaults, and the
            // composer can skip that block while the defaults are still valid.
            composer.startDefaults();
            int dirtyFlags;
            // When bit 1 of changed is set and the defaults are still valid, the defaults were
            // resolved in an earlier pass, so the passed view model is reused as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's three change bits. Later code tests only the 0xe and
                // 0x70 bit groups of dirtyFlags.
                dirtyFlags = dirty & ~0x380;
                viewModel = mediaPickerViewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // The store owner is read from a composition local. Without one, no view model can
                // be scoped: the message is reported and the method returns at once.
                ViewModelStoreOwnerRef storeOwner = LocalStoreOwner.current(composer);
                if (storeOwner == null) {
                    CoroutineErrors.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey viewModelKey = AiSuggestionMapper.createViewModelKey(storeOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide a default factory also provide their own creation extras.
                // Any other owner gets the empty extras.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.Empty;
                ViewModelBase createdViewModel = CoroutineScopes.viewModel(MediaPickerViewModel.class, storeOwner, viewModelKey, creationExtras, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (MediaPickerViewModel) createdViewModel;
                dirtyFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            // First remembered slot: the selected duration label, starting at the second option.
            // SlotMarkers.EMPTY marks a slot that was never written, which is why each initializer
            // below runs only on the first composition.
            Object durationSlot = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (durationSlot == empty) {
                durationSlot = StateFactoryKt.mutableStateOf("30\u062b");
                composer.updateRememberedValue(durationSlot);
            }
            MutableValue selectedDuration = (MutableValue) durationSlot;
            // Theme colors, typography, the Context and the lifecycle owner all come from
            // composition locals, and the code further down reads them.
            AppColors appColors = (AppColors) composer.consume(ColorValues.LocalColors);
            AppTypography typography = (AppTypography) composer.consume(FontFamilies.LocalTypography);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The camera flag is computed once by checking every camera permission, then kept in
            // state for later compositions.
            Object cameraGrantedSlot = composer.rememberedValue();
            if (cameraGrantedSlot == empty) {
                String[] permissions = MediaPickerScreenKt.cameraPermissions;
                int length = permissions.length;
                int index = 0;
                boolean allGranted;
                // Stops at the first permission that is not granted, since checkSelfPermission
                // returns 0 only for granted. If the loop runs past the end, every entry was
                // granted. Example: camera granted and audio denied passes index 0, gets a nonzero
                // result at index 1, and sets allGranted to false.
                while (true) {
                    if (index >= length) {
                        allGranted = true;
                        break;
                    }
                    if (PermissionUtils.checkSelfPermission(context, permissions[index]) != 0) {
                        allGranted = false;
                        break;
                    }
                    index++;
                }
                cameraGrantedSlot = StateFactoryKt.mutableStateOf(allGranted);
                composer.updateRememberedValue(cameraGrantedSlot);
            }
            MutableValue cameraGranted = (MutableValue) cameraGrantedSlot;
            // Contract, result callback and request lambda form one chain. The launcher delivers
            // its result to a callback built around cameraGranted, and the request lambda holds
            // both that launcher and that flag.
            ResultContract cameraPermissionContract = new ResultContract(3);
            Object cameraResultSlot = composer.rememberedValue();
            if (cameraResultSlot == empty) {
                // Created only once, so the launcher keeps the same result callback and the same
                // flag across recompositions.
                cameraResultSlot = new StateSetterFunction(cameraGranted, 9);
                composer.updateRememberedValue(cameraResultSlot);
            }
            ResultLauncher cameraPermissionLauncher = StateFactoryKt.rememberLauncherForActivityResult(cameraPermissionContract, (ActionCallback) cameraResultSlot, composer, 48);
            // The request lambda is rebuilt only when the launcher instance changes, so it never
            // holds a launcher from an earlier composition.
            boolean cameraLauncherChanged = composer.changedInstance(cameraPermissionLauncher);
            Object cameraRequestSlot = composer.rememberedValue();
            if (cameraLauncherChanged || cameraRequestSlot == empty) {
                cameraRequestSlot = new PermissionSuspendLambda(cameraPermissionLauncher, cameraGranted, null, 0);
                composer.updateRememberedValue(cameraRequestSlot);
            }
            SuspendFunction2 requestCameraPermissions = (SuspendFunction2) cameraRequestSlot;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, a key that never changes, so it starts once when the
            // screen enters composition and is not relaunched on recomposition.
            CoroutineScopes.launchedEffect(composer, requestCameraPermissions, unit);
            Object mediaGrantedSlot = composer.rememberedValue();
            if (mediaGrantedSlot == empty) {
                // Starts true only if the read permission chosen for the running API level is
                // already granted.
                mediaGrantedSlot = StateFactoryKt.mutableStateOf(PermissionUtils.checkSelfPermission(context, mediaReadPermission) == 0);
                composer.updateRememberedValue(mediaGrantedSlot);
            }
            MutableValue mediaGranted = (MutableValue) mediaGrantedSlot;
            ResultContract mediaPermissionContract = new ResultContract(4);
            Object mediaResultSlot = composer.rememberedValue();
            if (mediaResultSlot == empty) {
                mediaResultSlot = new StateSetterFunction(mediaGranted, 10);
                composer.updateRememberedValue(mediaResultSlot);
            }
            ResultLauncher mediaPermissionLauncher = StateFactoryKt.rememberLauncherForActivityResult(mediaPermissionContract, (ActionCallback) mediaResultSlot, composer, 48);
            boolean mediaLauncherChanged = composer.changedInstance(mediaPermissionLauncher);
            Object mediaRequestSlot = composer.rememberedValue();
            if (mediaLauncherChanged || mediaRequestSlot == empty) {
                // Uses the same lambda class as the camera request, built with the media launcher,
                // the media flag and selector 1 instead of 0.
                mediaRequestSlot = new PermissionSuspendLambda(mediaPermissionLauncher, mediaGranted, null, 1);
                composer.updateRememberedValue(mediaRequestSlot);
            }
            CoroutineScopes.launchedEffect(composer, (SuspendFunction2) mediaRequestSlot, unit);
            // Gallery items start as an empty list. The thumbnail loop further down reads each
            // item as a pair of Uri and optional Bitmap.
            Object galleryItemsSlot = composer.rememberedValue();
            if (galleryItemsSlot == empty) {
                galleryItemsSlot = StateFactoryKt.mutableStateOf(ListValue.EMPTY);
                composer.updateRememberedValue(galleryItemsSlot);
            }
            MutableValue galleryItems = (MutableValue) galleryItemsSlot;
            // The media flag's current value is read here and used as the loader effect's key.
            Boolean mediaGrantedValue = (Boolean) mediaGranted.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object galleryLoadSlot = composer.rememberedValue();
            if (contextChanged || galleryLoadSlot == empty) {
                galleryLoadSlot = new SuspendTask(mediaGranted, context, galleryItems, null);
                composer.updateRememberedValue(galleryLoadSlot);
            }
            // Keyed on the media permission value, so the loader restarts each time the flag
            // flips, for example from false to true after access is granted. The task itself is
            // rebuilt only when the Context instance changes.
            CoroutineScopes.launchedEffect(composer, (kotlin.jvm.functions.Function2) galleryLoadSlot, mediaGrantedValue);
            // Lens state starts at 1, and the lens effect below is keyed on this value.
            Object lensSlot = composer.rememberedValue();
            if (lensSlot == empty) {
                int defaultLens = CameraSelectors.defaultLens;
                lensSlot = new CounterState(1);
                composer.updateRememberedValue(lensSlot);
            }
            CounterState lensState = (CounterState) lensSlot;
            // Camera control, recording handle and error message start as null, and the flash and
            // recording flags start false. These holders are handed to the flash toggle, the bind
            // callback, the capture action and the event handler built below.
            Object cameraControlSlot = composer.rememberedValue();
            if (cameraControlSlot == empty) {
                cameraControlSlot = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(cameraControlSlot);
            }
            MutableValue cameraControl = (MutableValue) cameraControlSlot;
            Object flashSlot = composer.rememberedValue();
            if (flashSlot == empty) {
                flashSlot = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(flashSlot);
            }
            MutableValue flashEnabled = (MutableValue) flashSlot;
            Object recordingFlagSlot = composer.rememberedValue();
            if (recordingFlagSlot == empty) {
                recordingFlagSlot = StateFactoryKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(recordingFlagSlot);
            }
            MutableValue isRecording = (MutableValue) recordingFlagSlot;
            Object recordingSlot = composer.rememberedValue();
            if (recordingSlot == empty) {
                recordingSlot = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(recordingSlot);
            }
            MutableValue recording = (MutableValue) recordingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactoryKt.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableValue errorMessage = (MutableValue) errorSlot;
            Object previewSlot = composer.rememberedValue();
            // The preview controller is created once, with the Context present at the first
            // composition.
            if (previewSlot == empty) {
                previewSlot = new CameraLauncher(context);
                composer.updateRememberedValue(previewSlot);
            }
            CameraLauncher previewController = (CameraLauncher) previewSlot;
            // Media types are listed in the order video, image, audio, and a one-element set
            // holding IMAGE is passed with them. The filter is built once.
            Object filterSlot = composer.rememberedValue();
            if (filterSlot == empty) {
                MediaType[] mediaTypes = new MediaType[3];
                mediaTypes[0] = MediaType.VIDEO;
                MediaType fallbackType = mediaTypes[1] = MediaType.IMAGE;
                mediaTypes[2] = MediaType.AUDIO;
                filterSlot = MediaFilter.create(ListUtils.listOf(mediaTypes), SetUtils.setOf(fallbackType));
                composer.updateRememberedValue(filterSlot);
            }
            MediaFilter mediaFilter = (MediaFilter) filterSlot;
            // The recording configuration is built only on the first composition. galleryState is
            // assigned in both branches so that it is set whichever branch runs.
            Object configSlot = composer.rememberedValue();
            StateValue galleryState;
            if (configSlot == empty) {
                ConfigValue defaultValue = MediaConfig.DefaultValue;
                AudioSpec audioSpec = AudioSpec.builder().build();
                VideoSpec defaultVideoSpec = VideoSpec.builder().build();
                galleryState = galleryItems;
                Range frameRate = defaultVideoSpec.frameRate;
                Range bitrate = defaultVideoSpec.bitrate;
                int aspectRatio = defaultVideoSpec.aspectRatio;
                String missingProperties;
                // Collects the names of required values that the default video spec lacks.
                // Example: with frameRate and bitrate both null the string becomes " frameRate
                // bitrate", and the report reads "Missing required properties: frameRate bitrate".
                // With both present, building continues.
                if (frameRate == null) {
                    missingProperties = "".concat(" frameRate");
                } else {
                    missingProperties = "";
                }
                if (bitrate == null) {
                    missingProperties = missingProperties.concat(" bitrate");
                }
                // When a value is missing, the error is reported and the method returns before the
                // config slot is written.
                if (!missingProperties.isEmpty()) {
                    CoroutineErrors.report("Missing required properties:".concat(missingProperties));
                    return;
                }
                // Copies the default spec's frame rate, bitrate and aspect ratio into a new spec
                // that also carries the media filter.
                VideoSpec videoSpec = new VideoSpec(mediaFilter, frameRate, bitrate, aspectRatio);
                MediaConfig createdConfig = new MediaConfig(new MediaSpec(videoSpec, audioSpec, -1), defaultValue, defaultValue);
                // The new config is stored in the slot and also used directly, so the first pass
                // does not read it back.
                composer.updateRememberedValue(createdConfig);
                configSlot = createdConfig;
            } else {
                galleryState = galleryItems;
            }
            MediaConfig mediaConfig = (MediaConfig) configSlot;
            Object captureSlot = composer.rememberedValue();
            if (captureSlot == empty) {
                // The capture holder wraps the config and is created once. Its identity is one of
                // the keys for both the bind callback and the capture action.
                captureSlot = StateHolderFactory.of(mediaConfig);
                composer.updateRememberedValue(captureSlot);
            }
            StateHolderFactory videoCapture = (StateHolderFactory) captureSlot;
            // Lens value and camera flag are the binding effect's keys, so switching the lens or
            // gaining camera permission runs the binding again.
            Integer lensValue = lensState.getValue();
            Boolean cameraGrantedValue = unboxBoolean(cameraGranted);
            // The callback is rebuilt when any of these four instances changes. The state holders
            // it also receives are remembered once, so their identity never changes.
            boolean bindKeysChanged = composer.changedInstance(context) | composer.changedInstance(previewController) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(videoCapture);
            Object bindSlot = composer.rememberedValue();
            if (bindKeysChanged || bindSlot == empty) {
                bindSlot = new CameraLaunchCallback(context, cameraGranted, lifecycleOwner, videoCapture, previewController, lensState, cameraControl);
                composer.updateRememberedValue(bindSlot);
            }
            CoroutineScopes.disposableEffect(lensValue, cameraGrantedValue, (ActionCallback) bindSlot, composer);
            // Gallery picks use a separate launcher, whose result callback is built around the
            // view model.
            ResultContract galleryContract = new ResultContract(2);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object pickSlot = composer.rememberedValue();
            if (viewModelChanged || pickSlot == empty) {
                // Rebuilt whenever the view model instance changes, so results always reach the
                // current view model.
                pickSlot = new DispatchFunction(viewModel, 3);
                composer.updateRememberedValue(pickSlot);
            }
            ResultLauncher galleryLauncher = StateFactoryKt.rememberLauncherForActivityResult(galleryContract, (ActionCallback) pickSlot, composer, 0);
            // The view model's media flow is collected into state. Its current value is both read
            // here and used as the effect key.
            StateValue eventState = SnapshotUtils.collectAsState(viewModel.mediaFlow, composer);
            Object event = eventState.getValue();
            // The handler is rebuilt when the state object or the view model changes, or when
            // callbackFlags equals 32, which means actionCallback is a new instance. Example:
            // changed 0 with a new callback gives dirty & 0x70 = 32, while an unchanged callback
            // gives 16.
            boolean eventChanged = composer.changed(eventState) | composer.changedInstance(viewModel);
            int callbackFlags = dirtyFlags & 0x70;
            boolean eventKeysChanged = eventChanged | callbackFlags == 32;
            Object eventSlot = composer.rememberedValue();
            if (eventKeysChanged || eventSlot == empty) {
                ReelSuspendLambda eventHandler = new ReelSuspendLambda(viewModel, actionCallback, eventState, errorMessage, null, 0);
                composer.updateRememberedValue(eventHandler);
                eventSlot = eventHandler;
            }
            // Each new value from the flow relaunches the handler. The handler receives the view
            // model, the callback, the state and the error holder.
            CoroutineScopes.launchedEffect(composer, (SuspendFunction2) eventSlot, event);
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Root box, given ColorValues.surface through its modifier. Every node opened from
            // here on is closed by a matching endNode, and the four at the very end close the
            // effects column, the control row, the main column and this box.
            Modifier rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(modifier), ColorValues.surface);
            MeasurePolicy rootPolicy = Dividers.boxMeasurePolicy(topStart, false);
            int rootKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            // Every node follows the same sequence: create a node when inserting or reuse the
            // current one, then set the measure policy, the composition locals, the key hash and
            // the modifier.
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.setValue(composer, setMeasurePolicy, rootPolicy);
            Setter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.setValue(composer, setCompositionLocalMap, rootLocals);
            Setter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs from the
            // current one, so an unchanged node is left as it is.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeHashes.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            Setter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.setValue(composer, setModifier, rootMaterialized);
            Modifier columnModifier = androidx.compose.foundation.layout.c.c(modifier);
            // Main column stacking its children from the top, aligned to the start.
            ColumnMeasurePolicy columnPolicy = RowColumnMeasure.measure(Arrangements.top, start, composer, 0);
            int columnKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.setValue(composer, setCompositionLocalMap, columnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, setModifier, columnMaterialized);
            // Top bar: a box holding the close button at the start, the title in the center and an
            // icon row at the end.
            Modifier topBarWidth = androidx.compose.foundation.layout.c.e(modifier);
            float topBarDp = Dimens.unspecified;
            Modifier topBarModifier = androidx.compose.foundation.layout.a.h(topBarWidth, 24.0F, 16.0F);
            MeasurePolicy topBarPolicy = Dividers.boxMeasurePolicy(topStart, false);
            int topBarKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap topBarLocals = composer.currentCompositionLocalMap();
            Modifier topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdater.setValue(composer, setCompositionLocalMap, topBarLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                NodeHashes.updateCompositeKeyHash(topBarKeyHash, composer, topBarKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, setModifier, topBarMaterialized);
            IconVector closeIcon = CloseIcons.close();
            BoxAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // dirtyFlags << 9 & 0x1c00 moves the screen's clickHandler bits into the button's
            // handler slot, and 0x30 marks the description as unchanging. Example: an unchanged
            // handler has bit value 2, which shifts to 1024, so the button accepts that and skips
            // its own instance check.
            ActionButton(closeIcon, "\u0625\u063a\u0644\u0627\u0642", boxScope.a(modifier, centerStart), clickHandler, composer, dirtyFlags << 9 & 0x1c00 | 0x30, 0);
            long titleColor = ColorValues.onSurface;
            TextStyle titleStyle = typography.titleStyle;
            TextComposable.text("\u0625\u0646\u0634\u0627\u0621 \u0631\u064a\u0644", boxScope.a(modifier, center), titleColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            Modifier iconRowModifier = boxScope.a(modifier, Alignments.centerEnd);
            // Icon row with 12 spacing and vertical centering, placed at the end of the top bar.
            RowMeasurePolicy iconRowPolicy = FlowLayout.measurePolicy(new SpacedArrangement(12.0F, true, centerAlign), centerVertically, composer, 6);
            int iconRowKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap iconRowLocals = composer.currentCompositionLocalMap();
            Modifier iconRowMaterialized = ComposedModifiers.materialize(composer, iconRowModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, setMeasurePolicy, iconRowPolicy);
            NodeUpdater.setValue(composer, setCompositionLocalMap, iconRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconRowKeyHash)) {
                NodeHashes.updateCompositeKeyHash(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, setModifier, iconRowMaterialized);
            IconVector switchCameraIcon = SwitchCameraIcons.switchCamera();
            // The switch action is created once around lensState. The holder never changes
            // identity, so no key is needed.
            Object switchSlot = composer.rememberedValue();
            if (switchSlot == empty) {
                switchSlot = new CameraSwitchAction(lensState, 0);
                composer.updateRememberedValue(switchSlot);
            }
            // 3120 is 0xC30. Here 0x30 marks the description as unchanging and 0xC00 marks the
            // handler as already compared, while defaults 4 leaves the modifier at its default.
            ActionButton(switchCameraIcon, "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627", null, (ClickHandler) switchSlot,
                    composer, 3120, 4);
            // Defaults 12 sets both the modifier bit (4) and the click bit (8), so this button
            // gets the default modifier and its remembered no-op handler.
            ActionButton(TimerIcons.timer(), "\u0627\u0644\u0645\u0624\u0642\u062a", null, null, composer, 48, 12);
            IconVector flashIcon = FlashIcons.flash();
            Object flashToggleSlot = composer.rememberedValue();
            if (flashToggleSlot == empty) {
                // The flash toggle is built once from the flash flag and the camera control
                // holder. The control starts as null.
                flashToggleSlot = new FlashToggle(flashEnabled, cameraControl, 0);
                composer.updateRememberedValue(flashToggleSlot);
            }
            ActionButton(flashIcon, "\u0627\u0644\u0641\u0644\u0627\u0634", null, (ClickHandler) flashToggleSlot, composer, 3120, 4);
            // Closes the icon row, then the top bar box.
            composer.endNode();
            composer.endNode();
            // Preview area: a box that centers its content and holds either the live preview or
            // the placeholder, plus the duration chips.
            Modifier previewModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(modifier), 220.0F);
            MeasurePolicy previewPolicy = Dividers.boxMeasurePolicy(center, false);
            int previewKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier previewMaterialized = ComposedModifiers.materialize(composer, previewModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, setMeasurePolicy, previewPolicy);
            NodeUpdater.setValue(composer, setCompositionLocalMap, previewLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                NodeHashes.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, setModifier, previewMaterialized);
            // The two branches use different group keys, so switching between preview and
            // placeholder replaces the slots instead of reading them out of place.
            if (unboxBoolean(cameraGranted)) {
                composer.startReplaceableGroup(-1659725013);
                boolean previewChanged = composer.changedInstance(previewController);
                Object previewFactorySlot = composer.rememberedValue();
                // The view factory is rebuilt only when the preview controller instance changes.
                if (previewChanged || previewFactorySlot == empty) {
                    previewFactorySlot = new DispatchFunction(previewController, 2);
                    composer.updateRememberedValue(previewFactorySlot);
                }
                androidx.compose.ui.viewinterop.a.b((ActionCallback) previewFactorySlot, androidx.compose.foundation.layout.c.c(modifier), null, composer, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1659556776);
                // Placeholder column: a bordered circle holding a record icon, above a hint text,
                // with 12 spacing and centered horizontally.
                ColumnMeasurePolicy placeholderPolicy = RowColumnMeasure.measure(new SpacedArrangement(12.0F, true, centerAlign), centerHorizontally, composer, 54);
                int placeholderKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                CompositionLocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifiers.materialize(composer, modifier);
                composer.disableReusing();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(composer, setMeasurePolicy, placeholderPolicy);
                NodeUpdater.setValue(composer, setCompositionLocalMap, placeholderLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.setValue(composer, setModifier, placeholderMaterialized);
                Modifier circleSize = androidx.compose.foundation.layout.c.l(modifier, 64.0F);
                long white = ColorUtils.white;
                long circleBorderColor = ColorUtils.withAlpha(0.6F, white);
                Shape circle = Shapes.circle;
                // Circle with a 2-wide border at 60% white, plus a 10% white color passed with the
                // same circle shape.
                Modifier circleModifier = androidx.compose.foundation.a.b(BorderBuilder.border(2.0F, circleBorderColor, circleSize, circle), ColorUtils.withAlpha(0.1F, white), circle);
                MeasurePolicy circlePolicy = Dividers.boxMeasurePolicy(center, false);
                int circleKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
                Modifier circleMaterialized = ComposedModifiers.materialize(composer, circleModifier);
                composer.disableReusing();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(composer, setMeasurePolicy, circlePolicy);
                NodeUpdater.setValue(composer, setCompositionLocalMap, circleLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(circleKeyHash, composer, circleKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.setValue(composer, setModifier, circleMaterialized);
                IconComposables.icon(MediaIcons.record(), null, null, ColorUtils.withAlpha(0.7F, white), composer, 3120, 4);
                // Closes the circle box. The next endNode closes the placeholder column.
                composer.endNode();
                long hintColor = ColorUtils.withAlpha(0.7F, white);
                TextStyle hintStyle = typography.bodyStyle;
                TextComposable.text("\u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u0633\u062c\u064a\u0644 \u0623\u0648 \u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0636",
                        null, hintColor, 0L, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65018);
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // Duration chip row, emitted as a child of the preview box, with a 40% black color and
            // circle shape passed for its background.
            Modifier durationRowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(boxScope.a(modifier,
                    Alignments.topCenter), 0.0F, 12.0F, 0.0F, 0.0F, 13), ColorUtils.withAlpha(0.4F, ColorUtils.black), Shapes.circle), 8.0F, 4.0F);
            RowMeasurePolicy durationRowPolicy = FlowLayout.measurePolicy(new SpacedArrangement(4.0F, true, centerAlign), centerVertically, composer, 6);
            int durationRowKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap durationRowLocals = composer.currentCompositionLocalMap();
            Modifier durationRowMaterialized = ComposedModifiers.materialize(composer, durationRowModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, setMeasurePolicy, durationRowPolicy);
            NodeUpdater.setValue(composer, setCompositionLocalMap, durationRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), durationRowKeyHash)) {
                NodeHashes.updateCompositeKeyHash(durationRowKeyHash, composer, durationRowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, setModifier, durationRowMaterialized);
            // Group wrapping the chip loop. The chip count comes from the fixed durationOptions
            // list, so the slot layout is the same on every pass.
            composer.startReplaceableGroup(1284616322);
            for (String option : (List<String>) durationOptions) {
                // A chip is selected when its label equals the stored label. Selected chips get
                // the primary color and onSurface text, the others transparent and 60% white text.
                boolean selected = Intrinsics.areEqual(option, (String) selectedDuration.getValue());
                Modifier chipBackground = androidx.compose.foundation.a.b(modifier, selected ? ColorValues.primary : ColorUtils.transparent, Shapes.rounded(4.0F));
                // The select action is built from the label and the selectedDuration holder, and
                // it is rebuilt only when the label string changes.
                boolean optionChanged = composer.changed(option);
                Object selectSlot = composer.rememberedValue();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new SelectDurationAction(option, selectedDuration, 1);
                    composer.updateRememberedValue(selectSlot);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(chipBackground, false, null,
                        (ClickHandler) selectSlot, 7), 8.0F, 4.0F);
                MeasurePolicy chipPolicy = Dividers.boxMeasurePolicy(topStart, false);
                int chipKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifiers.materialize(composer, chipModifier);
                ComposeFactory chipConstructor = ComposeNodeKeys.constructor;
                composer.disableReusing();
                if (composer.isInserting()) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(composer, ComposeNodeKeys.setMeasurePolicy, chipPolicy);
                NodeUpdater.setValue(composer, ComposeNodeKeys.setCompositionLocalMap, chipLocals);
                Setter chipSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                NodeUpdater.setValue(composer, ComposeNodeKeys.setModifier, chipMaterialized);
                TextComposable.text(option, null, selected ? ColorValues.onSurface : ColorUtils.withAlpha(0.6F, ColorUtils.white), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.labelStyle, composer, 0, 0, 65530);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            // Closes the chip row, then the preview box.
            composer.endNode();
            composer.endNode();
            // Error text appears only while errorMessage holds a non-null string. The empty group
            // in the other branch keeps the slot layout aligned when the message appears or
            // clears.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceableGroup(-887891082);
                String errorValue = (String) errorMessage.getValue();
                String errorText = errorValue == null ? "" : errorValue;
                // Fixed ARGB color, given as an unsigned 32-bit value in a long.
                long errorColor = ColorFactory.fromArgb(4294929259L);
                TextStyle errorStyle = typography.bodyStyle;
                Modifier errorWidth = androidx.compose.foundation.layout.c.e(modifier);
                float errorDp = Dimens.unspecified;
                TextComposable.text(errorText, androidx.compose.foundation.layout.a.h(errorWidth, 24.0F, 8.0F), errorColor, 0L, 0L, null, new TextSpec(3), 0L,
                        0, false, 0, 0, errorStyle, composer, 384, 0, 65016);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-887561025);
                composer.endReplaceableGroup();
            }
            // The thumbnail strip is shown only when the gallery list has at least one item.
            if (!((Collection) (List) galleryState.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-887444000);
                SpacedArrangement gallerySpacing = new SpacedArrangement(8.0F, true, centerAlign);
                Modifier galleryModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy galleryPolicy = RowColumnMeasure.measure(gallerySpacing, start, composer, 6);
                int galleryKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                CompositionLocalMap galleryLocals = composer.currentCompositionLocalMap();
                Modifier galleryMaterialized = ComposedModifiers.materialize(composer, galleryModifier);
                ComposeFactory galleryConstructor = ComposeNodeKeys.constructor;
                composer.disableReusing();
                if (composer.isInserting()) {
                    composer.createNode(galleryConstructor);
                } else {
                    composer.useNode();
                }
                Setter gallerySetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.setValue(composer, gallerySetMeasurePolicy, galleryPolicy);
                Setter gallerySetLocals = ComposeNodeKeys.setCompositionLocalMap;
                NodeUpdater.setValue(composer, gallerySetLocals, galleryLocals);
                Setter gallerySetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), galleryKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(galleryKeyHash, composer, galleryKeyHash, gallerySetKeyHash);
                }
                Setter gallerySetModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.setValue(composer, gallerySetModifier, galleryMaterialized);
                long galleryTitleColor = ColorUtils.withAlpha(0.5F, ColorUtils.white);
                TextStyle galleryTitleStyle = typography.captionStyle;
                float galleryDp = Dimens.unspecified;
                TextComposable.text("\u0627\u0644\u0645\u0639\u0631\u0636",
                        androidx.compose.foundation.layout.a.i(modifier, 24.0F, 0.0F, 2), galleryTitleColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, galleryTitleStyle, composer, 390, 0, 65528);
                // The thumbnail row scrolls horizontally using a remembered scroll state, with 8
                // spacing between items.
                Modifier thumbnailRowModifier = androidx.compose.foundation.layout.a.i(ListUtils.horizontalScroll(modifier, ListUtils.rememberScrollState(composer)), 24.0F, 0.0F, 2);
                RowMeasurePolicy thumbnailRowPolicy = FlowLayout.measurePolicy(new SpacedArrangement(8.0F, true, centerAlign), centerVertically, composer, 6);
                int thumbnailRowKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                CompositionLocalMap thumbnailRowLocals = composer.currentCompositionLocalMap();
                Modifier thumbnailRowMaterialized = ComposedModifiers.materialize(composer, thumbnailRowModifier);
                composer.disableReusing();
                if (composer.isInserting()) {
                    composer.createNode(galleryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(composer, gallerySetMeasurePolicy, thumbnailRowPolicy);
                NodeUpdater.setValue(composer, gallerySetLocals, thumbnailRowLocals);
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailRowKeyHash)) {
                    NodeHashes.updateCompositeKeyHash(thumbnailRowKeyHash, composer, thumbnailRowKeyHash, gallerySetKeyHash);
                }
                NodeUpdater.setValue(composer, gallerySetModifier, thumbnailRowMaterialized);
                composer.startReplaceableGroup(-1934204364);
                // Each item is a pair of Uri and Bitmap. The Bitmap may be null, in which case the
                // box is still drawn and clickable but shows no image.
                for (kotlin.Pair item : (List<kotlin.Pair>) galleryState.getValue()) {
                    Uri uri = (Uri) item.getFirst();
                    Bitmap thumbnail = (Bitmap) item.getSecond();
                    Modifier thumbnailBackground = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.c.m(modifier, 72.0F,
                            94.0F), Shapes.rounded(8.0F)), ColorUtils.withAlpha(0.1F, ColorUtils.white));
                    // The click task is rebuilt when the view model or this item's Uri changes, so
                    // each thumbnail dispatches its own Uri.
                    boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInstance(uri);
                    Object itemClickSlot = composer.rememberedValue();
                    if (itemChanged || itemClickSlot == empty) {
                        itemClickSlot = new DispatchTask(0, viewModel, uri);
                        composer.updateRememberedValue(itemClickSlot);
                    }
                    Modifier thumbnailModifier = androidx.compose.foundation.a.f(thumbnailBackground, false, null, (ClickHandler) itemClickSlot, 7);
                    MeasurePolicy thumbnailPolicy = Dividers.boxMeasurePolicy(topStart, false);
                    int thumbnailKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
                    CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
                    Modifier thumbnailMaterialized = ComposedModifiers.materialize(composer, thumbnailModifier);
                    ComposeFactory thumbnailConstructor = ComposeNodeKeys.constructor;
                    composer.disableReusing();
                    if (composer.isInserting()) {
                        composer.createNode(thumbnailConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(composer, ComposeNodeKeys.setMeasurePolicy, thumbnailPolicy);
                    NodeUpdater.setValue(composer, ComposeNodeKeys.setCompositionLocalMap, thumbnailLocals);
                    Setter thumbnailSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                        NodeHashes.updateCompositeKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, thumbnailSetKeyHash);
                    }
                    NodeUpdater.setValue(composer, ComposeNodeKeys.setModifier, thumbnailMaterialized);
                    if (thumbnail != null) {
                        composer.startReplaceableGroup(297267136);
                        ImageComposables.image(new BitmapPainterSource(thumbnail), androidx.compose.foundation.layout.c.c(modifier), composer);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(297637214);
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();
                }
                // Closes the item group, then the row and the column, then the gallery branch
                // group.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-885739713);
                composer.endReplaceableGroup();
            }
            // Bottom control row that spreads the gallery button, capture button and effects tile
            // evenly, aligned to the bottom.
            Modifier controlsWidth = androidx.compose.foundation.layout.c.e(modifier);
            float controlsDp = Dimens.unspecified;
            Modifier controlsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(controlsWidth, 24.0F, 24.0F),
                    0.0F, 20.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy controlsPolicy = FlowLayout.measurePolicy(Arrangements.spaceEvenly, Alignments.bottom, composer, 54);
            int controlsKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
            Modifier controlsMaterialized = ComposedModifiers.materialize(composer, controlsModifier);
            ComposeFactory controlsConstructor = ComposeNodeKeys.constructor;
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(controlsConstructor);
            } else {
                composer.useNode();
            }
            Setter controlsSetMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.setValue(composer, controlsSetMeasurePolicy, controlsPolicy);
            Setter controlsSetLocals = ComposeNodeKeys.setCompositionLocalMap;
            NodeUpdater.setValue(composer, controlsSetLocals, controlsLocals);
            Setter controlsSetKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                NodeHashes.updateCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, controlsSetKeyHash);
            }
            Setter controlsSetModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.setValue(composer, controlsSetModifier, controlsMaterialized);
            Modifier galleryButtonClip = ClipModifiers.clip(androidx.compose.foundation.layout.c.l(modifier, 56.0F), Shapes.rounded(14.0F));
            long white = ColorUtils.white;
            Modifier galleryButtonBorder = BorderBuilder.border(2.0F, ColorUtils.withAlpha(0.3F, white), galleryButtonClip, Shapes.rounded(14.0F));
            // The open-gallery action wraps the gallery launcher and is rebuilt whenever that
            // launcher instance changes.
            boolean galleryLauncherChanged = composer.changedInstance(galleryLauncher);
            Object openGallerySlot = composer.rememberedValue();
            if (galleryLauncherChanged || openGallerySlot == empty) {
                openGallerySlot = new LaunchAction(galleryLauncher, 2);
                composer.updateRememberedValue(openGallerySlot);
            }
            Modifier galleryButtonModifier = androidx.compose.foundation.a.f(galleryButtonBorder, false, null, (ClickHandler) openGallerySlot, 7);
            MeasurePolicy galleryButtonPolicy = Dividers.boxMeasurePolicy(topStart, false);
            int galleryButtonKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap galleryButtonLocals = composer.currentCompositionLocalMap();
            Modifier galleryButtonMaterialized = ComposedModifiers.materialize(composer, galleryButtonModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(controlsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, controlsSetMeasurePolicy, galleryButtonPolicy);
            NodeUpdater.setValue(composer, controlsSetLocals, galleryButtonLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), galleryButtonKeyHash)) {
                NodeHashes.updateCompositeKeyHash(galleryButtonKeyHash, composer, galleryButtonKeyHash, controlsSetKeyHash);
            }
            NodeUpdater.setValue(composer, controlsSetModifier, galleryButtonMaterialized);
            // The gallery button shows a bundled asset image with a box drawn over it in 30%
            // black.
            AssetImages.assetImage("category_pizza.png", "\u0627\u062e\u062a\u0631 \u0645\u0646 \u0627\u0644\u0645\u0639\u0631\u0636",
                    androidx.compose.foundation.layout.c.c(modifier), ContentScales.crop, null, composer, 3510, 16);
            Dividers.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(modifier), ColorUtils.withAlpha(0.3F, ColorUtils.black)), composer,
                    6);
            composer.endNode();
            // Capture button: a ring with a 4-wide border at 40% white, around an inner circle.
            Modifier captureRingSize = androidx.compose.foundation.layout.c.l(modifier, 80.0F);
            long captureRingColor = ColorUtils.withAlpha(0.4F, white);
            Shape circleShape = Shapes.circle;
            Modifier captureRingModifier = BorderBuilder.border(4.0F, captureRingColor, captureRingSize, circleShape);
            MeasurePolicy captureRingPolicy = Dividers.boxMeasurePolicy(center, false);
            int captureRingKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap captureRingLocals = composer.currentCompositionLocalMap();
            Modifier captureRingMaterialized = ComposedModifiers.materialize(composer, captureRingModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(controlsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, controlsSetMeasurePolicy, captureRingPolicy);
            NodeUpdater.setValue(composer, controlsSetLocals, captureRingLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), captureRingKeyHash)) {
                NodeHashes.updateCompositeKeyHash(captureRingKeyHash, composer, captureRingKeyHash, controlsSetKeyHash);
            }
            NodeUpdater.setValue(composer, controlsSetModifier, captureRingMaterialized);
            // The inner circle is red while isRecording is true and onSurface otherwise.
            Modifier captureButtonModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 60.0F),
                    ((Boolean) isRecording.getValue()).booleanValue() ? ColorUtils.red : ColorValues.onSurface, circleShape);
            // The capture action is rebuilt when the Context, the capture holder, the camera
            // launcher or actionCallback changes. It also receives the permission flag, the
            // recording flag and handle, and the error holder, whose identities do not change.
            boolean captureKeysChanged = composer.changedInstance(context) | composer.changedInstance(videoCapture) | callbackFlags == 32 | composer.changedInstance(cameraPermissionLauncher);
            Object captureClickSlot = composer.rememberedValue();
            if (captureKeysChanged || captureClickSlot == empty) {
                MediaPickerAction captureAction = new MediaPickerAction(cameraPermissionLauncher, cameraGranted, isRecording, recording, context, videoCapture, errorMessage, actionCallback);
                composer.updateRememberedValue(captureAction);
                captureClickSlot = captureAction;
            }
            Dividers.box(androidx.compose.foundation.a.f(captureButtonModifier, false, null, (ClickHandler) captureClickSlot, 7), composer, 0);
            composer.endNode();
            // Effects tile: a centered column holding an icon and a caption, with 8% white on a
            // rounded shape.
            Modifier effectsModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 56.0F),
                    ColorUtils.withAlpha(0.08F, white), Shapes.rounded(14.0F));
            ColumnMeasurePolicy effectsPolicy = RowColumnMeasure.measure(Arrangements.center, centerHorizontally, composer, 54);
            int effectsKeyHash = NodeUpdater.currentCompoundKeyHash(composer);
            CompositionLocalMap effectsLocals = composer.currentCompositionLocalMap();
            Modifier effectsMaterialized = ComposedModifiers.materialize(composer, effectsModifier);
            composer.disableReusing();
            if (composer.isInserting()) {
                composer.createNode(controlsConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, controlsSetMeasurePolicy, effectsPolicy);
            NodeUpdater.setValue(composer, controlsSetLocals, effectsLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), effectsKeyHash)) {
                NodeHashes.updateCompositeKeyHash(effectsKeyHash, composer, effectsKeyHash, controlsSetKeyHash);
            }
            NodeUpdater.setValue(composer, controlsSetModifier, effectsMaterialized);
            IconVector effectsIcon = MediaIcons.effects();
            long effectsTint = ColorUtils.withAlpha(0.7F, white);
            IconComposables.icon(effectsIcon, null, androidx.compose.foundation.layout.c.l(modifier, 20.0F), effectsTint, composer, 3504, 0);
            TextComposable.text("\u0645\u0624\u062b\u0631\u0627\u062a", null, ColorUtils.withAlpha(0.7F, white), 0L, 0L, null, null, 0L, 0, false, 0,
                    0, typography.captionStyle, composer, 390, 0, 65530);
            // Closes the effects column, the control row, the main column and the root box, in
            // that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Registers a restart block that holds the resolved view model and the original changed
        // bits, so this scope can be re-invoked on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(clickHandler, actionCallback, viewModel, changed, 1));
        }
    }

    /**
     * Reads a state holding a Boolean and unboxes it, so a null value would throw
     * NullPointerException. Both callers pass the camera flag, which always starts as a non-null
     * boolean.
     */
    public static final boolean unboxBoolean(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * Draws a circle-shaped clickable box tinted with 10% white, holding an icon tinted onSurface.
     * Bit 4 of defaults swaps modifier for the empty modifier, and bit 8 swaps clickHandler for a
     * remembered no-op. changed carries the caller's change bits for each parameter.
     */
    public static final void ActionButton(IconVector icon, String contentDescription, Modifier modifier, ClickHandler clickHandler, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-893982599);
        int dirty;
        // Each parameter owns a pair of bits. If the caller's pair is zero, the value is compared
        // here and 4/2, 32/16, 256/128 or 2048/1024 is set for changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its pair, which the skip test also reads as
            // unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(clickHandler) ? 2048 : 1024;
        }
        Modifier buttonModifier;
        ClickHandler onClick;
        // Skips when icon, description, modifier and handler are all unchanged and bit 1 is clear.
        // Example: icon and description unchanged, modifier defaulted and handler unchanged give
        // 2|16|0x180|1024 = 1426, and 1426 & 0x493 = 1170, so the button is skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            buttonModifier = modifier;
            onClick = clickHandler;
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                buttonModifier = companion;
            } else {
                buttonModifier = modifier;
            }
            if (clickDefault != 0) {
                // The no-op handler is remembered so the clickable modifier sees the same instance
                // on every composition.
                Object noOpSlot = composer.rememberedValue();
                if (noOpSlot == SlotMarkers.EMPTY) {
                    noOpSlot = new NoOpAction(0);
                    composer.updateRememberedValue(noOpSlot);
                }
                onClick = (ClickHandler) noOpSlot;
            } else {
                onClick = clickHandler;
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(buttonModifier,
                    32.0F), ColorUtils.withAlpha(0.1F, ColorUtils.white), Shapes.circle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = Dividers.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, clickableModifier);
            ComposeFactory constructor = ComposeNodeKeys.constructor;
            composer.disableReusing();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.setValue(composer, ComposeNodeKeys.setCompositionLocalMap, locals);
            Setter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.setValue(composer, ComposeNodeKeys.setModifier, materialized);
            long tint = ColorValues.onSurface;
            // Passes the icon and description change bits through unchanged and marks the modifier
            // argument as unchanging with 0x180.
            IconComposables.icon(icon, contentDescription, androidx.compose.foundation.layout.c.l(companion, 16.0F), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved modifier and handler together with the original
            // changed and defaults values.
            restartScope.block = new RestartBlockLambda(icon, contentDescription, buttonModifier, onClick, changed, defaults);
        }
    }
}
