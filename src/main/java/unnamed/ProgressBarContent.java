package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Draws a trim bar: a faint full-width track, then, once a width is known, an accent segment from
 * start to end with a handle at each bound.
 */
public final class ProgressBarContent implements SuspendFunction2 {
    public final UiModifier modifier;
    public final FloatState progress;
    public final long max;
    public final long start;
    public final long end;
    public final SuspendFunction2 onValueChange;

    public ProgressBarContent(UiModifier modifier, FloatState progress, long max, long start, long end, SuspendFunction2 onValueChange) {
        this.modifier = modifier;
        this.progress = progress;
        this.max = max;
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skips only when the composer allows it and the flags in mask 3 equal 2.
        if ((changed & 3) != 2 || !composer.getSkipping()) {

            UiModifier fullWidthModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 24.0f);

            FloatState widthState = progress;
            Object sizeCallback = composer.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerConstants.EMPTY;
            // Remembered with no keys, so the handler is made once and keeps the progress state it
            // first captured.
            if (sizeCallback == structuralEqualityPolicy) {
                sizeCallback = new SizeChangedHandler(widthState, 0);
                composer.updateRememberedValue(sizeCallback);
            }
            UiModifier nodeBuilder3 = androidx.compose.ui.layout.a.d(fullWidthModifier, (ActionCallback) sizeCallback);
            MeasurePolicy nodeBuilder2 = BoxLayout.boxMeasurePolicy(Alignments.START, false);
            int nodeBuilder = composer.compoundKeyHash;
            LocalMap constraints = composer.currentLocals();
            UiModifier modifier3 = ModifierMaterializer.materialize(composer, nodeBuilder3);
            UiNodeFactory.Companion.getClass();
            NodeConstructor node = UiNodeSetters.constructor;
            // Emits the node: start it, create it on insert or reuse it, then set measure policy,
            // locals, key hash and modifier. The end(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, nodeBuilder2);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, constraints);
            KeyHashSetter setResolvedStyle = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nodeBuilder))) {
                DrawUtilsKt.applyKeyHash(nodeBuilder, composer, nodeBuilder, setResolvedStyle);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier3);

            AlignmentSpec box = Alignments.CENTER;
            androidx.compose.foundation.layout.b box2 = androidx.compose.foundation.layout.b.a;
            long total = max;
            UiModifier trackModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(box2.a(ModifierCompanion.INSTANCE, box), 1.0f), 4.0f);
            long colorBackground = PlatformColors.withAlpha(0.3f, PlatformColors.BASE_COLOR);
            ShapeSpec shape = Shapes.DEFAULT_SHAPE;
            BoxLayout.box(androidx.compose.foundation.a.b(trackModifier, colorBackground, shape), composer, 0);
            // The segment needs a positive max, which is the divisor below, and a width above 0.
            // Otherwise an empty group keeps the group structure the same.
            if (total > 0 && widthState.floatValue() > 0.0f) {
                composer.startReplaceGroup(-1840523176);
                long startValue = start;
                float totalFloat = total;
                // Fractions are clamped to [0, 1]; e.g. start 3000, end 9000 and max 12000 give
                // 0.25 and 0.75.
                float startFraction = RangesKt.coerceIn(startValue / totalFloat, 0.0f, 1.0f);
                long endValue = end;
                float endFraction = RangesKt.coerceIn(endValue / totalFloat, 0.0f, 1.0f);
                Density density = (Density) composer.consume(UiLocals.localDensity);
                androidx.compose.foundation.layout.b box3 = androidx.compose.foundation.layout.b.a;
                UiModifier modifier4 = box3.a(ModifierCompanion.INSTANCE, box);

                boolean startChanged = composer.changedFloat(startFraction);
                Object offsetCallback = composer.rememberedValue();
                // The offset handler is rebuilt only when startFraction changes.
                if (startChanged || offsetCallback == structuralEqualityPolicy) {
                    offsetCallback = new OffsetProvider(startFraction, widthState);
                    composer.updateRememberedValue(offsetCallback);
                }
                UiModifier modifier5 = androidx.compose.foundation.layout.a.d(modifier4, (ActionCallback) offsetCallback);
                // Segment width in px is the width times the span, turned into dp; a 400 px bar
                // from 0.25 to 0.75 gives 200 px.
                UiModifier modifier6 = androidx.compose.foundation.layout.c.o(modifier5, density.toDp(widthState.floatValue() * (endFraction - startFraction)));
                UiModifier modifier7 = androidx.compose.foundation.layout.c.f(modifier6, 4.0f);
                colorBackground = ColorValues.ACCENT;
                BoxLayout.box(androidx.compose.foundation.a.b(modifier7, colorBackground, shape), composer, 0);

                float h = widthState.floatValue();
                boolean boundsChanged = composer.changedLong(total) | composer.changedLong(endValue);
                SuspendFunction2 callback = onValueChange;
                boolean startHandleChanged = boundsChanged | composer.changed(callback) | composer.changedLong(startValue);
                Object startHandler = composer.rememberedValue();
                if (startHandleChanged || startHandler == structuralEqualityPolicy) {
                    // The start handle gets the end value as its other bound. The end handle below
                    // gets the two swapped, with 1 instead of 0.
                    startHandler = new TrimHandleHandler(total, endValue, callback, startValue, widthState, 0);
                    composer.updateRememberedValue(startHandler);
                }
                EditorComponentsKt.showColorSwatch(h, startFraction, (ActionCallback) startHandler, composer, 0);

                float h2 = widthState.floatValue();
                // Rebuilt when max, either bound or the callback changes.
                boolean endHandleChanged = composer.changedLong(total) | composer.changedLong(startValue) | composer.changed(callback) | composer.changedLong(endValue);
                Object endHandler = composer.rememberedValue();
                if (endHandleChanged || endHandler == structuralEqualityPolicy) {
                    endHandler = new TrimHandleHandler(total, startValue, callback, endValue, widthState, 1);
                    composer.updateRememberedValue(endHandler);
                }
                EditorComponentsKt.showColorSwatch(h2, endFraction, (ActionCallback) endHandler, composer, 0);
                // Closes the replace group opened for the segment.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1838494505);
                composer.end(false);
            }
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
