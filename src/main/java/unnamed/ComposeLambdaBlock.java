/*
 * One three-argument callback class serves six separate bodies, chosen by the case index fixed at
 * construction. Each case casts the two captured objects and the three call arguments to different
 * types, so an index that does not match the captures fails with ClassCastException. Cases 0 to 4
 * are composable bodies that take a layout scope, a Composer and change flags, and they skip their
 * work when the flags show nothing changed and the composer allows skipping. The default case is a
 * navigation callback that takes three strings.
 */
package unnamed;

import com.tordero.app.core.navigation.Destination;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaBlock implements vv1 {
    /**
     * Selects the branch run by a; any value other than 0 to 4 runs the navigation branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: a list, a typography object, a string or a destination.
     */
    public final Object capturedFirst;
    /**
     * Meaning depends on the case: a callback, a click handler, a mutable text holder, a
     * typography object or a navigation controller.
     */
    public final Object capturedSecond;

    public ComposeLambdaBlock(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
    }

    // Each case index is a separate composable body sharing this class
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        int index = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.capturedSecond;
        Object obj5 = this.capturedFirst;
        switch (i) {
            case 0: {
                ArrayList arrayList = (ArrayList) obj5;
                ActionCallback pantryHandler = (ActionCallback) obj4;
                RowScopeHandle flowScope = (RowScopeHandle) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                flowScope.getClass();
                // Mask 17 keeps bits 0 and 4; when only bit 4 is set and the composer is skipping,
                // the previous output is kept and no chips are emitted.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int size = arrayList.size();
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        PantryOption pantryOption = (PantryOption) element;
                        String str = pantryOption.name;
                        String str2 = pantryOption.imageUrl;
                        // The click handler is cached in the composer's slot and rebuilt only when
                        // the callback or this option changed or the slot is still empty, so an
                        // unchanged chip gets the same handler instance across recompositions.
                        boolean changed = composer.changed(pantryHandler) | composer.changed(pantryOption);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            remembered = new ClickLambda(17, pantryHandler, pantryOption);
                            composer.updateRememberedValue(remembered);
                        }
                        PantryChip.render(str, false, str2, (ClickHandler) remembered, composer, 48);
                    }
                }
                return unit;
            }
            case 1: {
                TordeRoTypography tordeRoTypography = (TordeRoTypography) obj5;
                ClickHandler clickHandler = (ClickHandler) obj4;
                ActionRowScope actionRowScope = (ActionRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                actionRowScope.getClass();
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long j = ColorValues.primary;
                    // Draws a fixed label in the primary color with the chip label style, inside a
                    // circular one-unit border of that color; the bordered area is clickable and
                    // forwards taps to the captured handler, with 14 by 8 padding around the text.
                    TextComposable.text("+ \u0625\u0646\u0634\u0627\u0621 \u0648\u0635\u0641\u0629 \u062c\u062f\u064a\u062f\u0629", androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(BorderModifiers.border(1.0f, j, modifier, ShapeFactory.circle()), false, null, clickHandler, 7), 14.0f, 8.0f), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, tordeRoTypography.chipLabel, composer2, 6, 0, 65528);
                }
                return unit;
            }
            case 2: {
                TordeRoTypography tordeRoTypography2 = (TordeRoTypography) obj5;
                MutableValue mutableValue = (MutableValueHolder) obj4;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                suspendFunction2.getClass();
                // When the caller left the bits for the inner content undecided (mask 6 is zero),
                // they are filled in here: 4 if that content changed, 2 if not; the skip test
                // below uses mask 19, which includes these bits.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(suspendFunction2) ? 4 : 2;
                }
                if ((flags3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Full width and 12 top padding, then the surface color on a 14-radius rounded
                    // shape; a 1.5-unit border at 30% of the on-surface color and 16 by 12 padding
                    // follow.
                    UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), ColorValues.surface, ShapeFactory.rounded(14.0f));
                    long j2 = ColorValues.onSurface;
                    UiModifier bordered = androidx.compose.foundation.layout.a.h(BorderModifiers.border(1.5f, ColorUtils.withAlpha(0.3f, j2), background, ShapeFactory.rounded(14.0f)), 16.0f, 12.0f);
                    LayoutPolicy policy = BoxLayout.policyFor(Alignments.contentAlignment, false);
                    int keyHash = composer3.compositeKeyHash;
                    LocalsMap locals = composer3.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer3, bordered);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer3.startReusableNode();
                    // A fresh node is created only on first insertion; on later passes the
                    // existing node is reused and only its properties are written.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setPolicy, policy);
                    NodeUpdater.set(composer3, UiNodeSetters.setLocals, locals);
                    NodeOp setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, which avoids a redundant update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        DrawUtilsKt.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, UiNodeSetters.setModifier, materialized);
                    // Placeholder hint only while the field is empty
                    if (((String) mutableValue.getValue()).length() == 0) {
                        composer3.startReplaceGroup(-531096945);
                        TextComposable.text("\u0627\u0643\u062a\u0628 \u0646\u0635\u0643 \u0647\u0646\u0627...", null, ColorUtils.withAlpha(0.5f, j2), 0L, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(tordeRoTypography2.stepText13, 0L, TextUnits.sp(16), null, null, 0L, 0L, null, 16777213), composer3, 390, 0, 65530);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-530931653);
                        composer3.endGroup(false);
                    }
                    // The inner content is emitted after the hint inside the same box node and
                    // receives only its own change bits (mask 14).
                    suspendFunction2.invoke(composer3, flags3 & 14);
                    composer3.endGroup(true);
                }
                return unit;
            }
            case 3: {
                TordeRoTypography tordeRoTypography3 = (TordeRoTypography) obj5;
                ActionCallback actionCallback = (ActionCallback) obj4;
                ColumnScopeHandle columnScope = (ColumnScopeHandle) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                NodeOp alignment = BinaryLambda.spacingAlignment;
                columnScope.getClass();
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes a full-width modifier with 20 top and 12 bottom padding, two 12-unit
                    // spaced arrangements, and content built from the captured action callback; a
                    // centered, half-transparent hint text follows it.
                    gq1.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 20.0f, 0.0f, 12.0f, 5), new SpacedArrangement(12.0f, true, alignment), new SpacedArrangement(12.0f, true, alignment), 0, 0, null, ResultFailure.composableLambda(2081658364, new ActionLambda(actionCallback, 5), composer4), composer4, 1573302);
                    TextComposable.text("\u0627\u0636\u063a\u0637 \u0644\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0635\u0642\u060c \u0648\u0627\u0633\u062d\u0628\u0647 \u0641\u0648\u0642 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0644\u062a\u062d\u0631\u064a\u0643\u0647\u060c \u0648\u0627\u0636\u063a\u0637 \u0639\u0644\u064a\u0647 \u0644\u062d\u0630\u0641\u0647", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), ColorUtils.withAlpha(0.5f, ColorValues.onSurface), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, tordeRoTypography3.stepText13, composer4, 438, 0, 65016);
                }
                return unit;
            }
            case 4: {
                String str3 = (String) obj5;
                TordeRoTypography tordeRoTypography4 = (TordeRoTypography) obj4;
                RowScopeHandle rowScope = (RowScopeHandle) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                rowScope.getClass();
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows the captured string with the small button style and no other
                    // overrides.
                    TextComposable.text(str3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, tordeRoTypography4.smallButtonLabel11, composer5, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                Destination.AddNewPost addNewPost = (Destination.AddNewPost) obj5;
                NavController navController = (NavController) obj4;
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                // These getClass calls throw NullPointerException if any string argument is null.
                str4.getClass();
                str5.getClass();
                str6.getClass();
                // Hand the created recipe back to the previous screen, or open the success screen
                if (addNewPost.returnResult) {
                    // The id and title go onto the previous back-stack entry's saved state under
                    // fixed keys, with the value first in putValue; when there is no previous
                    // entry the writes are skipped, but the stack is still popped.
                    BackStackEntry previousEntry = navController.previousEntry();
                    vh4 savedState = previousEntry != null ? previousEntry.savedStateHandle() : null;
                    if (savedState != null) {
                        savedState.putValue(str4, "created_recipe_id");
                    }
                    BackStackEntry previousEntry2 = navController.previousEntry();
                    vh4 savedState2 = previousEntry2 != null ? previousEntry2.savedStateHandle() : null;
                    if (savedState2 != null) {
                        savedState2.putValue(str5, "created_recipe_title");
                    }
                    navController.popBackStack();
                } else {
                    // Otherwise all three strings go to the success destination.
                    NavController.navigate(navController, new Destination.RecipeSuccess(str4, str5, str6), null, 6);
                }
                return unit;
            }
        }
    }
}
