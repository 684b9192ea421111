/*
 * Supplies the two composable bodies of the main activity's UI, chosen by mode. Mode 0 observes
 * the stored app preferences, measures the current window bounds with a different strategy for
 * each Android API level, turns them into a dp size and a width size class, and wraps everything
 * in the app theme. The theme's content is a second instance of this class in mode 1. Any other
 * mode lays out two nested full-size boxes, the outer one painted with the theme background, and
 * hosts the main navigation fed by the activity's notification and deep-link event streams. Both
 * bodies take the composer and its change flags, skip when nothing changed, and rethrow any
 * failure unchecked.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tordero.app.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WindowSizeContentLambda implements SuspendFunction2 {
    /**
     * A value of 0 selects the theme-root body; every other value selects the navigation body.
     */
    public final int mode;
    /**
     * Provides preferences, system services, resources and event streams to both bodies, and is
     * one of the keys of the remembered effects.
     */
    public final MainActivity activity;

    /**
     * The mode is fixed at construction, so each instance always renders the same body.
     */
    public WindowSizeContentLambda(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.activity;
            int i = 0;
            switch (mode) {
                case 0:
                    {
                        Composer composer = (Composer) obj;
                        // When the low two bits equal 2, no input is reported as changed; if the
                        // composer is also skipping, the whole group is reused and nothing below
                        // runs.
                        if ((((Integer) obj2).intValue() & 3) == 2) {
                            int flag = MainActivity.DEFAULT_FLAG;
                            if (composer.getSkipping()) {
                                composer.skipToGroupEnd();
                                return unit;
                            }
                        }
                        AppPreferencesManager appPreferencesManager = mainActivity.appPreferencesManager;
                        // The state holds a fresh default AppPreferences until the preferences
                        // flow emits a value.
                        ComposeState observeAsState = FlowCollect.collectAsState(appPreferencesManager.flow, new AppPreferences(), composer);
                        Boolean bool = ((AppPreferences) observeAsState.getValue()).darkMode;
                        // The effect lambda is rebuilt only when the activity instance or the
                        // state object changed, or on first composition, when the slot still holds
                        // the EMPTY sentinel; otherwise the stored instance is passed again.
                        boolean changed = composer.changedInstance(mainActivity) | composer.changed(observeAsState);
                        Object remembered = composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new PickerSuspendLambda(mainActivity, observeAsState, null, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The dark-mode preference is passed as the effect's key.
                        CoroutineContextFactory.launchEffect(composer, (SuspendFunction2) remembered, bool);
                        composer.consume(AndroidCompositionLocals_androidKt.a);
                        Density density = (Density) composer.consume(CompositionLocals.localDensity);
                        int calculatorMode = WindowBoundsCalculator.mode;
                        // Current window bounds, computed per API level
                        int sdkInt = Build.VERSION.SDK_INT;
                        Rect bounds;
                        // On API 30 and higher the bounds come straight from the WindowManager's
                        // current window metrics.
                        if (sdkInt >= 30) {
                            bounds = mainActivity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
                        } else if (sdkInt >= 29) {
                            Configuration configuration = mainActivity.getResources().getConfiguration();
                            try {
                                // getCurrentWindowMetrics is not available below API 30, so on API
                                // 29 the hidden windowConfiguration field of Configuration is read
                                // by reflection and its getBounds method is invoked.
                                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                                declaredField.setAccessible(true);
                                Object windowConfiguration = declaredField.get(configuration);
                                Object boundsObject = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                                Rect rect = (Rect) boundsObject;
                                // Copying keeps the returned Rect separate from the one held by
                                // the configuration.
                                bounds = new Rect(rect);
                            } catch (NoSuchFieldException e) {
                                Log.w("gt5", e);
                                bounds = WindowBoundsCalculator.boundsFromDisplay(mainActivity);
                            } catch (NoSuchMethodException e) {
                                Log.w("gt5", e);
                                bounds = WindowBoundsCalculator.boundsFromDisplay(mainActivity);
                            } catch (IllegalAccessException e) {
                                Log.w("gt5", e);
                                bounds = WindowBoundsCalculator.boundsFromDisplay(mainActivity);
                            } catch (InvocationTargetException e) {
                                Log.w("gt5", e);
                                bounds = WindowBoundsCalculator.boundsFromDisplay(mainActivity);
                            }
                        } else if (sdkInt >= 28) {
                            bounds = WindowBoundsCalculator.boundsFromDisplay(mainActivity);
                        } else {
                            // Before API 28, getRectSize gives the application display area, which
                            // can leave out the navigation bar.
                            bounds = new Rect();
                            Display defaultDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                            defaultDisplay.getRectSize(bounds);
                            // The navigation-bar adjustment runs only outside multi-window mode,
                            // where the rect is compared against the full real display size.
                            if (!mainActivity.isInMultiWindowMode()) {
                                // Add the navigation bar back when it lies on the bottom or right edge
                                Point point = new Point();
                                defaultDisplay.getRealSize(point);
                                Resources resources = mainActivity.getResources();
                                int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                                int dimensionPixelSize;
                                if (identifier > 0) {
                                    dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                                } else {
                                    // Without the platform resource the bar height is 0, so
                                    // neither edge is extended unless it already equals the real
                                    // size.
                                    dimensionPixelSize = 0;
                                }
                                // Example: a rect bottom of 1794, a bar height of 126 and a real
                                // height of 1920 give 1794 + 126 == 1920, so the bar sits at the
                                // bottom and bottom becomes 1920; otherwise the same test is tried
                                // on the right edge against the real width.
                                int extendedBottom = bounds.bottom + dimensionPixelSize;
                                if (extendedBottom == point.y) {
                                    bounds.bottom = extendedBottom;
                                } else {
                                    int extendedRight = bounds.right + dimensionPixelSize;
                                    if (extendedRight == point.x) {
                                        bounds.right = extendedRight;
                                    }
                                }
                            }
                        }
                        int insetsSdkInt = Build.VERSION.SDK_INT;
                        WindowInsetsState insets;
                        // Insets are also obtained per API level: through the support helper on
                        // API 30 and higher, otherwise from a builder chosen by level.
                        if (insetsSdkInt >= 30) {
                            if (insetsSdkInt < 30) {
                                throw new Exception("Incompatible SDK version");
                            }
                            insets = WindowInsetsSupport.INSTANCE.currentInsets(mainActivity);
                        } else {
                            insets = (insetsSdkInt >= 30 ? new InsetsBuilderApi30() : insetsSdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderLegacy()).build();
                        }
                        int left = bounds.left;
                        int top = bounds.top;
                        int right = bounds.right;
                        int bottom = bounds.bottom;
                        // Bounds must not be inverted; a rect with left > right or top > bottom
                        // ends in an illegal-argument failure instead of a size.
                        if (left <= right) {
                            if (top <= bottom) {
                                IntBounds intBounds = WindowSizeUtils.toIntBounds(new Rect(left, top, right, bottom));
                                // The pixel width and height are packed into one long and
                                // converted to dp with the current density; for example, 1080 px
                                // at density 2.625 gives about 411.4 dp.
                                long dpSize = density.toDpSize(Offset.packSize(intBounds.getWidth(), intBounds.getHeight()));
                                Set widthClasses = WidthSizeClass.DEFAULT_SIZE_CLASSES;
                                Set heightClasses = HeightSizeClass.DEFAULT_SIZE_CLASSES;
                                float width = DpSizeUtils.getWidth(dpSize);
                                // Negative dimensions and an empty set of supported classes are
                                // rejected before any classification.
                                if (Float.compare(width, 0.0F) >= 0) {
                                    if (!((Collection) widthClasses).isEmpty()) {
                                        // Largest supported width class whose breakpoint fits
                                        List orderedWidthClasses = WidthSizeClass.ORDERED_SIZE_CLASSES;
                                        int size = orderedWidthClasses.size();
                                        int widthClass = 0;
                                        // The loop reuses i, which starts at 0. Classes are
                                        // visited in their fixed order, and each supported class
                                        // becomes the candidate; the loop stops at the first one
                                        // whose breakpoint the width reaches, so if none fits, the
                                        // last supported class visited is kept.
                                        for (; i < size; i++) {
                                            WidthSizeClass widthSizeClass = (WidthSizeClass) orderedWidthClasses.get(i);
                                            int value = widthSizeClass.value;
                                            if (widthClasses.contains(widthSizeClass)) {
                                                Set widthDefaults = WidthSizeClass.DEFAULT_SIZE_CLASSES;
                                                if (Float.compare(width, WindowSizeUtils.widthBreakpoint(value)) >= 0) {
                                                    widthClass = value;
                                                    break;
                                                }
                                                widthClass = value;
                                            }
                                        }
                                        Set heightDefaults = HeightSizeClass.DEFAULT_SIZE_CLASSES;
                                        float height = DpSizeUtils.getHeight(dpSize);
                                        if (Float.compare(height, 0.0F) >= 0) {
                                            if (!((Collection) heightClasses).isEmpty()) {
                                                List orderedHeightClasses = HeightSizeClass.ORDERED_SIZE_CLASSES;
                                                int heightCount = orderedHeightClasses.size();
                                                // Height classes are scanned the same way, stopping
                                                // at the first supported class whose breakpoint the
                                                // height reaches.
                                                for (int j = 0; j < heightCount; j++) {
                                                    HeightSizeClass heightSizeClass = (HeightSizeClass) orderedHeightClasses.get(j);
                                                    int heightValue = heightSizeClass.value;
                                                    if (heightClasses.contains(heightSizeClass)) {
                                                        Set heightDefaultsCheck = HeightSizeClass.DEFAULT_SIZE_CLASSES;
                                                        if (Float.compare(height, ComposeUtils.heightBreakpoint(heightValue)) >= 0) {
                                                            break;
                                                        }
                                                    }
                                                }
                                                Set widthDefaults = WidthSizeClass.DEFAULT_SIZE_CLASSES;
                                                boolean compact;
                                                // compact is true only when the chosen width class
                                                // value is 0; widthClass starts at 0 and stays there
                                                // unless a supported class is visited.
                                                if (widthClass == 0) {
                                                    compact = true;
                                                } else {
                                                    compact = false;
                                                }
                                                Boolean valueOf = compact;
                                                // This follows the same remember pattern, keyed on
                                                // the activity and the compact flag, so switching
                                                // between compact and non-compact builds a new
                                                // CompactModeEffectLambda, which is launched with
                                                // the flag as its key.
                                                boolean changedCompact = composer.changedInstance(mainActivity) | composer.changedBoolean(compact);
                                                Object rememberedEffect = composer.rememberedValue();
                                                if (changedCompact || rememberedEffect == empty) {
                                                    rememberedEffect = new CompactModeEffectLambda(mainActivity, compact, null, 0);
                                                    composer.updateRememberedValue(rememberedEffect);
                                                }
                                                CoroutineContextFactory.launchEffect(composer, (SuspendFunction2) rememberedEffect, valueOf);
                                                // The theme receives dark mode, the font scale and
                                                // the chosen width class. Its content is this class
                                                // in mode 1, wrapped by composableLambda under a
                                                // fixed key so the composer can keep its identity
                                                // across recompositions.
                                                AppThemeKt.AppTheme(((AppPreferences) observeAsState.getValue()).darkMode, ((AppPreferences) observeAsState.getValue()).fontScale.scale, widthClass,
                                                        ComposeUtils.composableLambda(-2142037799, new WindowSizeContentLambda(mainActivity, 1), composer), composer, 3072);
                                                return unit;
                                            }
                                            ArgumentErrors.throwIllegalArgument("Must support at least one size class");
                                            return null;
                                        }
                                        ArgumentErrors.throwIllegalArgument("Width must not be negative");
                                        return null;
                                    }
                                    ArgumentErrors.throwIllegalArgument("Must support at least one size class");
                                } else {
                                    ArgumentErrors.throwIllegalArgument("Width must not be negative");
                                }
                            } else {
                                Failures.illegalArgument(StringConcat.concat("top must be less than or equal to bottom, top: ", top, bottom,
                                        ", bottom: "));
                            }
                        } else {
                            Failures.illegalArgument(StringConcat.concat("Left must be less than or equal to right, left: ", left, right, ", right: "));
                        }
                        return null;
                    }
                default:
                    {
                        Composer composer = (Composer) obj;
                        int intValue = (Integer) obj2;
                        int flag = MainActivity.DEFAULT_FLAG;
                        // This is the same skip rule as in mode 0: no changed inputs plus a
                        // skipping composer reuses the previous output.
                        if ((intValue & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The outer box fills the available space, is aligned top-start and is
                            // painted with the theme's background colour in a rectangle shape.
                            FillElement fillElement = androidx.compose.foundation.layout.c.c;
                            UiModifier backgroundModifier = androidx.compose.foundation.a.b(fillElement, ((AppColors) composer.consume(ThemeLocals.localAppColors)).background, Shapes.RECTANGLE);
                            BoxAlignment alignment = Alignments.TOP_START;
                            LayoutMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = Modifiers.materialize(composer, backgroundModifier);
                            NodeFactory factory = NodeSetters.factory;
                            // Node emission follows a fixed order: start a reusable node, create
                            // it on insertion or reuse the existing one, then apply the measure
                            // policy, locals, compound key hash and modifier.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(composer, setLocals, locals);
                            NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                            // The key-hash setter runs only on insertion or when the hash differs
                            // from the value held in the slot.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CompositionHelpers.applyCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, setModifier, materialized);
                            // The inner box uses the same fill modifier plus one more element, and
                            // the same node factory and setters as the outer box.
                            UiModifier innerModifier = Modifiers.then(fillElement, new ModifierLambda(3, 11));
                            LayoutMeasurePolicy innerMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int innerKeyHash = composer.compoundKeyHash;
                            LocalsMap innerLocals = composer.currentLocals();
                            UiModifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, innerMeasurePolicy);
                            NodeUpdater.set(composer, setLocals, innerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                CompositionHelpers.applyCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, innerMaterialized);
                            // The navigation host receives the activity's notification and
                            // deep-link event sources.
                            MainNavigation.MainNavigationHost(null, null, mainActivity.notificationEvents, mainActivity.deepLinkEvents, composer, 0);
                            // Each end(true) closes one of the two nodes started above, inner
                            // first; dropping one would leave the composer's group nesting
                            // unbalanced.
                            composer.end(true);
                            composer.end(true);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from either body is rethrown as-is through sneakyThrow, because
            // invoke declares no checked exceptions; callers see the original type, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping. The method never returns, and its RuntimeException return type only lets the
        // call site write throw.
        throw (T) thrown;
    }
}
