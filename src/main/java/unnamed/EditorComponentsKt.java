package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The reel editor (ReelEdit): speed and colour-filter chips, then "next" exports the edited video (DispatchTask 24, the
 * first commit's export) and hands its path to onNext (ReelDetails). showColorSwatch is the trim bar's handle (ProgressBarContent).
 */
public final class EditorComponentsKt {
    private EditorComponentsKt() {
    }

    public static final void showEditorScreen(String videoPath, ov1 onBack, pv1 onNext, ReelEditorViewModel viewModel, pm0 composer, int changed) {
        composer.startRestartGroup(-1150238745);
        ReelEditorViewModel model = viewModel != null ? viewModel : (ReelEditorViewModel) AuthScreenParts.viewModel(ReelEditorViewModel.class, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object result = FlowCollect.collectAsState(model.exportState, composer).getValue();
        Object speed = FlowCollect.collectAsState(model.speed, composer).getValue();
        Object filter = FlowCollect.collectAsState(model.filter, composer).getValue();
        Effects.launchedEffect(composer, new Object[] {result}, (scope, continuation) -> {
            if (result instanceof Result) {
                model.exportState.setValue(null);
                onNext.invoke(((Result) result).data);
            }
            return kotlin.Unit.INSTANCE;
        });
        AuthScreenParts.startColumn(composer, null);
        AuthScreenParts.button("رجوع", onBack, false, composer);
        AuthScreenParts.title("تعديل الريل", composer);
        AuthScreenParts.text("السرعة", composer);
        for (String option : ReelEditorViewModel.SPEEDS) {
            Float value = Float.valueOf(option.substring(0, option.length() - 1));
            composer.startReplaceGroup(option.hashCode());
            ChipComposables.selectableChip(option, value.equals(speed), null, () -> {
                model.speed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        AuthScreenParts.text("الفلتر", composer);
        for (ReelFilter option : ReelFilter.values()) {
            String label = ReelEditorViewModel.FILTERS[option.ordinal()];
            composer.startReplaceGroup(label.hashCode());
            ChipComposables.selectableChip(label, option == filter, null, () -> {
                model.filter.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        if (result instanceof DeleteError) {
            AuthScreenParts.error(UiMessages.describeError(6, "تعديل الريل", null, ((DeleteError) result).error), composer);
        }
        AuthScreenParts.button("التالي", () -> {
            model.context = context;
            return new DispatchTask(24, model, videoPath).invoke();
        }, result instanceof FetchEmpty, composer);
        AuthScreenParts.endColumn(composer);
        composer.endRestartGroup();
    }

    /** A trim handle at fraction of a bar width px wide; dragging reports the new fraction to onDrag. */
    public static final void showColorSwatch(float width, float fraction, ActionCallback onDrag, pm0 composer, int changed) {
        HostNode handle = new HostNode("box");
        handle.props.put("fraction", Float.valueOf(fraction));
        handle.onValueChange = onDrag;
        HostNodes.emit(composer, handle);
    }

    /** A music card (ActionLambda 9): the track title and its three actions. */
    public static final void showMusicCard(String title, ClickHandler first, ClickHandler second, ClickHandler third, pm0 composer, int changed) {
        TextComposable.text(title, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        ActionBarHost.showActions(first, second, third, null, composer, 0);
    }
}
