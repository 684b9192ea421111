/*
 * Composes the reel editor screen from the view model's flows, which are collected as state and
 * re-read on each recomposition. One remembered player previews the clip: it is loaded when
 * videoPath changes, given the speed by PickerSuspendLambda 11 when speed changes, and released on
 * dispose. At most one tool panel (trim, text or music) is open, tracked in the local tool state.
 * An export Result held in exportState reaches onNext through a keyed effect. The restart scope
 * re-invokes the method with the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * The reel editor (ReelEdit): the clip's preview at the chosen speed (PickerSuspendLambda 11), the tools (DispatchTask 25):
 * trim (ProgressBarContent over the duration and range PickerSuspendLambda 10 sets), text (the "add text" sheet,
 * ComposeLambda 1) and music (picked audio copied by PickerSuspendLambda 12, shown by the music card, ActionLambda 9); the
 * speed chips and the filter row (ContentComposable); an export's or a music copy's failure; then "next" exports the edited
 * video (DispatchTask 24, the first commit's export) and hands its path to onNext (ReelDetails). Its restart block is
 * ActionLambda 8.
 */
public final class EditorComponentsKt {
    /**
     * Order matters: the branches below compare tool's value against TOOLS[0], [1] and [2], and
     * each label's hashCode keys its chip group.
     */
    private static final String[] TOOLS = {"قص", "نص", "موسيقى"};
    /**
     * The first entry is the default colour of the text sheet; the whole list is handed to
     * ComposeLambda as its choices.
     */
    private static final List<ColorValue> TEXT_COLORS = Arrays.asList(new ColorValue(ColorValues.onPrimary), new ColorValue(ColorValue.BASE),
            new ColorValue(ColorValues.ACCENT), new ColorValue(Colors.fromArgb(0xFFFFD600L)));

    private EditorComponentsKt() {
    }

    public static final void showEditorScreen(String videoPath, ov1 onBack, pv1 onNext, ReelEditorViewModel viewModel, pm0 composer, int changed) {
        composer.startRestartGroup(-1150238745);
        // The model is resolved only when viewModel is null; the restart lambda gets the raw
        // viewModel argument, so a null resolves again on each restart.
        ReelEditorViewModel model = viewModel != null ? viewModel : (ReelEditorViewModel) AuthScreenParts.viewModel(ReelEditorViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppTypography typography = (AppTypography) composer.consume(FontFamilies.localTypography);
        // Set on every composition, before any effect or the next task uses the model.
        model.context = context;
        Object result = FlowCollect.collectAsState(model.exportState, composer).getValue();
        StateCell speedState = FlowCollect.collectAsState(model.speed, composer);
        Object speed = speedState.getValue();
        Object filter = FlowCollect.collectAsState(model.filter, composer).getValue();
        MutableValue tool = AuthScreenParts.state(composer);
        // Keyed on result, so this runs once per new exportState value. Clearing exportState
        // before onNext leaves result null on the next pass, so the same Result is not handed on
        // twice.
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                model.exportState.setValue(null);
                onNext.invoke(((Result) result).data);
            }
            return kotlin.Unit.INSTANCE;
        });
        // remember keeps one player across recompositions; the disposable effect below releases it
        // when it leaves the composition.
        PlaybackEngine player = (PlaybackEngine) composer.remember(() -> new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
        Effects.disposableEffect(composer, new Object[] {player}, scope -> (Effects.DisposableResult) player::release);
        // A new videoPath replaces the media item and prepares again; the same path keeps the
        // current one.
        Effects.launchedEffect(composer, new Object[] {videoPath}, (scope, continuation) -> {
            player.setMediaItem(android.net.Uri.fromFile(new java.io.File(videoPath)));
            player.prepare();
            return kotlin.Unit.INSTANCE;
        });
        // speedState is passed rather than the value, and the effect restarts whenever the
        // collected speed changes.
        Effects.launchedEffect(composer, new Object[] {speed}, new PickerSuspendLambda(player, speedState, null, 11));
        // A cancelled pick gives a null uri and nothing happens; a picked uri is handed with the
        // model to PickerSuspendLambda 12.
        ResultLauncher musicPicker = StateFactoryKt.rememberLauncherForActivityResult(new ResultContract(2), (ActionCallback) uri -> {
            if (uri != null) {
                ta.D(fj.A(model), null, new PickerSuspendLambda((Object) model, uri, null, 12), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("تعديل الريل", composer);
        // Tapping the open tool closes it, and tapping another switches to it: with trim open, a
        // trim tap sets null and a text tap opens text.
        pv1 onToolClick = value -> {
            tool.setValue(value.equals(tool.getValue()) ? null : value);
            return kotlin.Unit.INSTANCE;
        };
        for (String label : TOOLS) {
            composer.startReplaceGroup(label.hashCode());
            ChipComposables.selectableChip(label, label.equals(tool.getValue()), null, new DispatchTask(25, onToolClick, new ToolItem(label)), composer, 0, 0);
            composer.endReplaceGroup();
        }
        // Each panel has its own replace group key (1, 2, 3), so switching tools drops the other
        // panel's remembered state.
        if (TOOLS[0].equals(tool.getValue())) {
            composer.startReplaceGroup(1);
            trimBar(videoPath, model, composer);
            composer.endReplaceGroup();
        } else if (TOOLS[1].equals(tool.getValue())) {
            composer.startReplaceGroup(2);
            MutableValue text = AuthScreenParts.textState(composer);
            // Remembered inside group 2, so the colour returns to TEXT_COLORS.get(0) each time the
            // text tool is reopened.
            MutableValue color = (MutableValue) composer.remember(() -> StateFactoryKt.mutableStateOf(TEXT_COLORS.get(0)));
            // Saving replaces any earlier overlay, placed at 0,0, and closes the tool.
            Function2 onSave = (name, picked) -> {
                model.overlay.setValue(new m85((String) name, ((ColorValue) picked).value, 0.0f, 0.0f));
                tool.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing the sheet only closes the tool; nothing is saved.
            s03.a(() -> {
                tool.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, s03.f(6, 2, composer), 0.0f, lr4.f, ColorValues.surface, 0L, 0L, null, null, null,
                    kx2.Y(-1302785183, new ComposeLambda(text, onSave, color, typography, TEXT_COLORS, 1), composer), composer, 6, 4042);
            composer.endReplaceGroup();
        } else if (TOOLS[2].equals(tool.getValue())) {
            composer.startReplaceGroup(3);
            ClickHandler pick = () -> {
                musicPicker.launch("audio/*");
                return kotlin.Unit.INSTANCE;
            };
            // With an audio file set, the card offers pick again and remove; without one, only the
            // pick button shows.
            if (FlowCollect.collectAsState(model.audioFile, composer).getValue() != null) {
                ClickHandler remove = () -> {
                    model.audioFile.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                new ActionLambda(FlowCollect.collectAsState(model.nameState, composer).getValue(), pick, remove, (ClickHandler) null, 0, 9).invoke(composer, 0);
            } else {
                AuthScreenParts.button("اختيار ملف صوتي", pick, false, composer);
            }
            composer.endReplaceGroup();
        }
        // The overlay text shows whatever tool is open, and even with none open.
        Object overlay = FlowCollect.collectAsState(model.overlay, composer).getValue();
        if (overlay != null) {
            AuthScreenParts.text(((m85) overlay).text, composer);
        }
        AuthScreenParts.text("السرعة", composer);
        for (String option : ReelEditorViewModel.SPEEDS) {
            // The option's last character is dropped before parsing, so "2x" gives 2.0. The chip
            // is selected only when speed equals that Float.
            Float value = Float.valueOf(option.substring(0, option.length() - 1));
            composer.startReplaceGroup(option.hashCode());
            ChipComposables.selectableChip(option, value.equals(speed), null, () -> {
                model.speed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        pv1 onFilter = picked -> {
            model.filter.setValue(picked);
            return kotlin.Unit.INSTANCE;
        };
        new ContentComposable(filter, onFilter, typography, 4).invoke(null, composer, 0);
        // Export failures come from exportState, and music failures from errorState as a
        // Result.Failure, so both can show at once.
        if (result instanceof UiStateError) {
            AuthScreenParts.error(UiMessages.describeError(6, "تعديل الريل", null, ((UiStateError) result).error), composer);
        }
        Object musicError = FlowCollect.collectAsState(model.errorState, composer).getValue();
        if (musicError instanceof kotlin.Result.Failure) {
            AuthScreenParts.error(((kotlin.Result.Failure) musicError).exception.getMessage(), composer);
        }
        // The third argument is whether the export is loading; DispatchTask 24 receives the model
        // and the clip's path.
        AuthScreenParts.button("التالي", new DispatchTask(24, model, videoPath), result instanceof UiStateLoading, composer);
        AuthScreenParts.endColumn(composer);
        // endRestartGroup returns null when nothing needs a restart; otherwise ActionLambda 8
        // reruns the screen with the same arguments.
        RecompositionScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda((Object) videoPath, onBack, onNext, (Object) viewModel, changed, 8));
        }
    }

    /** The trim bar over the clip's duration (PickerSuspendLambda 10 reads it once); a handle's drag sets the trim range. */
    private static void trimBar(String videoPath, ReelEditorViewModel model, pm0 composer) {
        // Read once per videoPath and kept as a String, which keys the effect below.
        String durationText = (String) composer.remember(videoPath, () -> String.valueOf(MediaMetadataReader.durationMs(videoPath)));
        Effects.launchedEffect(composer, new Object[] {durationText}, new PickerSuspendLambda(model, durationText, null, 10));
        long duration = ((Number) FlowCollect.collectAsState(model.durationState, composer).getValue()).longValue();
        kotlin.Pair range = (kotlin.Pair) FlowCollect.collectAsState(model.trimRange, composer).getValue();
        // The width stays 0 until the bar reports its size, so every handle offset is 0 before
        // then.
        FloatState width = (FloatState) composer.remember(() -> new FloatState(0.0f));
        SuspendFunction2 onTrim = (start, end) -> {
            model.trimRange.setValue(new kotlin.Pair(start, end));
            return kotlin.Unit.INSTANCE;
        };
        new ProgressBarContent(ModifierCompanion.INSTANCE, width, duration, ((Number) range.getFirst()).longValue(),
                ((Number) range.getSecond()).longValue(), onTrim).invoke(composer, 0);
        // Milliseconds become seconds with one decimal: 3000 and 9000 show "3.0 – 9.0".
        // Locale.ROOT keeps '.' as the decimal mark.
        AuthScreenParts.text(String.format(java.util.Locale.ROOT, "%.1f – %.1f", ((Number) range.getFirst()).longValue() / 1000.0,
                ((Number) range.getSecond()).longValue() / 1000.0), composer);
    }

    /** A trim handle at fraction of a bar width px wide; dragging it hands each delta in px to onDrag. */
    public static final void showColorSwatch(float width, float fraction, ActionCallback onDrag, pm0 composer, int changed) {
        // The handle is a 16 circle in ACCENT, shifted by OffsetProvider to fraction times width.
        // A new FloatState wraps the current width on each composition.
        BoxLayout.box(DraggableKt.draggable(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.a.d(
                ModifierCompanion.INSTANCE, new OffsetProvider(fraction, new FloatState(width))), 16.0f), ColorValues.ACCENT, ShapeFactory.CIRCLE), onDrag),
                composer, 0);
    }

    /** A music card (ActionLambda 9): the track's name, then change and remove (and a third action when given). */
    public static final void showMusicCard(String title, ClickHandler first, ClickHandler second, ClickHandler third, pm0 composer, int changed) {
        TextComposable.text(title, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        // first is the change action and second the remove action; the music branch passes pick
        // and remove.
        AuthScreenParts.button("تغيير", first, false, composer);
        AuthScreenParts.button("إزالة", second, false, composer);
        // ActionLambda 9 is built with a null third action, so the music branch shows only two
        // buttons.
        if (third != null) {
            ActionBarHost.showActions(third, null, null, null, composer, 0);
        }
    }
}
