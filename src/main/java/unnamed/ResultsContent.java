/*
 * Builds the scrollable results screen as a composable lambda that receives a layout scope, a
 * composer and change flags. The screen has a header row, then a body column with an ingredient
 * summary, the filter bar, share and compare actions, status messages, and either a grid of reels
 * or recipe cards followed by web suggestions. All screen state comes in through the constructor
 * as state holders, and their values are read only while invoke runs, so each recomposition shows
 * their current contents. Callback objects are kept in remembered slots and rebuilt only when one
 * of their keys changes. Each startReusableNode is paired with composer.end(true) and each
 * startReplaceGroup with composer.end(false), so any edit must keep those pairs balanced.
 */
package unnamed;

import android.content.Context;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so the composition runtime can call invoke as content with three untyped
 * arguments. Every value the screen reads or calls is held in a final field set once by the
 * constructor.
 */
public final class ResultsContent implements kotlin.jvm.functions.Function3 {
    public final ClickHandler onBackClick;
    public final AppColors colors;
    public final AppTypography typography;
    /**
     * Merged with the selected set, filtered against the exclusions, and then used both for the
     * summary line and as the chip list given to FilterBar.
     */
    public final List ingredientOptions;
    /**
     * Merged and filtered in the same way as ingredientOptions, but the result is only handed to
     * the recipe click action.
     */
    public final List ingredientTags;
    /**
     * Receiver of every bound method reference and of the DispatchTask and RecipeClickAction
     * objects. It is also a remember key, so passing a different instance rebuilds all of those
     * callbacks.
     */
    public final RecipeFilterState filterState;
    /**
     * Holds a Set of names. It is read once when the ingredient list is built and again when the
     * tag list is built.
     */
    public final MutableComposeState selectedIngredients$delegate;
    /**
     * Holds a Set of names. Any name here that matches an ingredient or tag (the third argument to
     * textEquals is true) removes that entry from both lists.
     */
    public final MutableComposeState excludedIngredients$delegate;
    /**
     * Its value picks the content branch. REEL shows the reel grid, and any other value shows
     * recipe cards, unless loading is in progress.
     */
    public final MutableComposeState postKindState$delegate;
    /**
     * Passed to FilterBar. It also chooses which empty-state text appears when there are no
     * recipes; TEAM selects the first text.
     */
    public final MutableComposeState sourceState$delegate;
    public final MutableComposeState filtersState$delegate;
    public final ClickHandler onShareClick;
    /**
     * Boolean state. It controls the compare hint, the compare toggle's colours and the per-card
     * compare numbers. It is also handed to the toggle and recipe click actions.
     */
    public final ComposeState isComparing$delegate;
    /**
     * List state. Its size decides whether the compare toggle appears, and its items become recipe
     * cards.
     */
    public final ComposeState recipes$delegate;
    /**
     * Nullable String state. A non-null value shows the error banner and suppresses both
     * empty-state messages.
     */
    public final ComposeState errorMessage$delegate;
    /**
     * Boolean state checked before the post kind. While it is true, only the spinner appears in
     * the content area.
     */
    public final ComposeState isLoading$delegate;
    public final ComposeState reels$delegate;
    public final ActionCallback onReelClick;
    /**
     * List of AiRecipeSuggestionDto. It is rendered after the recipe cards, and its emptiness is
     * part of the recipe empty-state test.
     */
    public final ComposeState webResults$delegate;
    public final RecipeCallback onRecipeClick;
    public final Context context;
    /**
     * List of ids. The position of a recipe's id in this list becomes that recipe's compare
     * number.
     */
    public final ComposeState savedRecipeIds$delegate;

    /**
     * Only stores references and reads no state. Values are taken during invoke, so later changes
     * to the holders are seen on the next recomposition.
     */
    public ResultsContent(ClickHandler onBackClick, AppColors colors, AppTypography typography, List ingredientOptions,
            List ingredientTags, RecipeFilterState filterState, MutableComposeState selectedIngredients,
            MutableComposeState excludedIngredients, MutableComposeState postKindState, MutableComposeState sourceState,
            MutableComposeState filtersState, ClickHandler onShareClick, MutableComposeState isComparing,
            MutableComposeState recipes, MutableComposeState errorMessage, MutableComposeState isLoading,
            MutableComposeState reels, ActionCallback onReelClick, MutableComposeState webResults,
            RecipeCallback onRecipeClick, Context context, MutableComposeState savedRecipeIds) {
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.typography = typography;
        this.ingredientOptions = ingredientOptions;
        this.ingredientTags = ingredientTags;
        this.filterState = filterState;
        this.selectedIngredients$delegate = selectedIngredients;
        this.excludedIngredients$delegate = excludedIngredients;
        this.postKindState$delegate = postKindState;
        this.sourceState$delegate = sourceState;
        this.filtersState$delegate = filtersState;
        this.onShareClick = onShareClick;
        this.isComparing$delegate = isComparing;
        this.recipes$delegate = recipes;
        this.errorMessage$delegate = errorMessage;
        this.isLoading$delegate = isLoading;
        this.reels$delegate = reels;
        this.onReelClick = onReelClick;
        this.webResults$delegate = webResults;
        this.onRecipeClick = onRecipeClick;
        this.context = context;
        this.savedRecipeIds$delegate = savedRecipeIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
        BinaryLambda spacingAlignment = BinaryLambda.spacingAlignment;
        // Starts at 4 and is only used by the reel grid. There it may be lowered to 3 or left at 4
        // before being copied into reelsPerRow.
        int columnCount = 4;
        // When bits 6 are clear, the flags are refined with 4 or 2 depending on whether
        // layoutScope changed. The body then runs unless the masked flags equal 18 while the
        // composer is skipping; in that case the else branch skips the group and the previous
        // output stays.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(layoutScope) ? 4 : 2) : changedFlags) & 0x13) != 18
                || !composer.isSkipping()) {
            // The scope-derived modifier is wrapped in verticalScroll with a state from
            // rememberScrollState, so the scroll offset is kept across recompositions.
            // DimensValues.bottomPadding is then passed into the outer a.k call.
            UiModifier contentModifier = androidx.compose.foundation.layout.a.k(ScrollUtils.verticalScroll(
                    androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, layoutScope),
                    ScrollUtils.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, DimensValues.bottomPadding, 7);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = AlignmentValues.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // The key hash and the local map are captured before the node starts, because they are
            // applied to the node right after it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.startReusableNode();
            // On first insertion a new node comes from nodeFactory; on later passes the existing
            // node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BinaryLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Measure policy, locals and modifier are written with NodeUpdater.set. The key hash
            // is written only when inserting or when the remembered value differs from the current
            // hash, which avoids a redundant update on recomposition.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            BinaryLambda setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            BinaryLambda setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            BinaryLambda setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: back button and title on one side, extra action on the other
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), 24.0F, 16.0F);
            // Arrangements.spaceBetween places the title group at one end of the header and the
            // action button at the other, with centred vertical alignment.
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositionHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // The inner title row puts 8 units between the back icon and the title. Its weighted
            // modifier lets it take the width the action button leaves free.
            SpacedArrangement titleArrangement = new SpacedArrangement(8.0F, true, spacingAlignment);
            UiModifier titleModifier = RowWeights.weighted(modifier);
            RowPolicy titlePolicy = RowLayout.rowMeasurePolicy(titleArrangement, centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                CompositionHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // The back icon is an SVG asset sized 32. The clickable wrapper around it calls
            // onBackClick, so the whole icon area is the tap target.
            CoroutineScopeFactory.assetIcon("ic_back_circle.svg", "\u0631\u062c\u0648\u0639",
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifier, 32.0F), false, null,
                            this.onBackClick, 7), null, null, composer, 54, 24);
            AppColors appColors = this.colors;
            long titleColor = appColors.textPrimary;
            AppTypography appTypography = this.typography;
            // The title is drawn in textPrimary with the title typography.
            TextComposable.text("\u0627\u0644\u0648\u0635\u0641\u0627\u062a \u0627\u0644\u0645\u0642\u062a\u0631\u062d\u0647", null,
                    titleColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, appTypography.title, composer, 6, 3120, 55290);
            // Closes the title row. The next end call closes the header row once the action button
            // has been emitted.
            composer.end(true);
            TopBarWidgets.actionButton(null, null, composer, 0);
            composer.end(true);

            // Body column
            UiModifier bodyModifier = androidx.compose.foundation.layout.a.i(modifier, 24.0F, 0.0F, 2);
            ColumnPolicy bodyPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, true, spacingAlignment),
                    startAlignment, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalValueMap bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocalMap, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CompositionHelpers.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);

            // Selected ingredients without the excluded ones (case-insensitive)
            Collection options = (Collection) this.ingredientOptions;
            ComposeState selectedIngredients = this.selectedIngredients$delegate;
            // The options are concatenated with the current selection and passed through distinct.
            // Each resulting name is then kept unless it matches an excluded name. For example,
            // with options [Egg, Rice], selection {Milk} and exclusions {egg}, the loop keeps Rice
            // and Milk and drops Egg.
            Iterable combinedIngredients = (Iterable) CollectionUtils.distinct(
                    CollectionUtils.plus(options, (Iterable) (Set) selectedIngredients.getValue()));
            ArrayList includedIngredients = new ArrayList<>();
            ComposeState excludedIngredients = this.excludedIngredients$delegate;
            nextIngredient:
            for (Object ingredient : combinedIngredients) {
                String ingredientName = (String) ingredient;
                // The exclusion set is read fresh for each ingredient. If it is an empty
                // Collection the inner scan is skipped, while other iterables are always scanned.
                Iterable excluded = (Iterable) (Set) excludedIngredients.getValue();
                if (!(excluded instanceof Collection) || !((Collection) excluded).isEmpty()) {
                    for (String excludedName : (Iterable<String>) excluded) {
                        if (StringMatching.textEquals(excludedName, ingredientName, true)) {
                            // The labelled continue abandons the current ingredient on its first
                            // match, so the add below runs only when no excluded name matched.
                            continue nextIngredient;
                        }
                    }
                }
                includedIngredients.add(ingredient);
            }
            // Tags go through the same merge and the same exclusion rule. The result,
            // includedTags, only reaches the recipe click action further down.
            Iterable combinedTags = (Iterable) CollectionUtils.distinct(
                    CollectionUtils.plus((Collection) this.ingredientTags, (Iterable) (Set) selectedIngredients.getValue()));
            ArrayList includedTags = new ArrayList<>();
            nextTag:
            for (Object tag : combinedTags) {
                String tagName = (String) tag;
                Iterable excluded = (Iterable) (Set) excludedIngredients.getValue();
                if (!(excluded instanceof Collection) || !((Collection) excluded).isEmpty()) {
                    for (String excludedName : (Iterable<String>) excluded) {
                        if (StringMatching.textEquals(excludedName, tagName, true)) {
                            continue nextTag;
                        }
                    }
                }
                includedTags.add(tag);
            }
            // The summary caption appears only when at least one ingredient survives the
            // exclusions. The else branch opens an empty group with a different key, so the
            // runtime can tell the two branches apart when the list empties or fills.
            if (!includedIngredients.isEmpty()) {
                composer.startReplaceGroup(838072319);
                TextComposable.text("\u0645\u0639: ".concat(CollectionUtils.joinToString(includedIngredients, "\u060c ", null,
                        null, null, 62)), null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        appTypography.caption, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(838311608);
                composer.end(false);
            }

            // Filter bar with remembered view model method references
            ComposeState postKindState = this.postKindState$delegate;
            PostKindType postKind = (PostKindType) postKindState.getValue();
            RecipeFilterState viewModel = this.filterState;
            // Each bound reference is rebuilt only when the view model instance changed or its
            // slot still holds pm0.EMPTY. Slots are read in call order, so these five remember
            // steps must keep their order and must not be made conditional.
            boolean postKindChanged = composer.changedInstance(viewModel);
            Object setPostKindRef = composer.rememberedValue();
            Object empty = pm0.EMPTY;
            if (postKindChanged || setPostKindRef == empty) {
                BoundFunctionReference reference = new FunctionRef(1, viewModel, RecipeFilterState.class,
                        "setPostKind", "setPostKind(Lcom/tordero/app/domain/model/PostKind;)V", 0, 8);
                composer.updateRememberedValue(reference);
                setPostKindRef = reference;
            }
            // The stored reference is cast back to ActionCallback. FilterBar therefore receives
            // the same callback object across recompositions while the view model stays the same.
            ActionCallback onPostKindChange = (ActionCallback) (FunctionRef) setPostKindRef;
            ComposeState sourceState = this.sourceState$delegate;
            ResultSourceType source = (ResultSourceType) sourceState.getValue();
            boolean sourceChanged = composer.changedInstance(viewModel);
            Object setSourceRef = composer.rememberedValue();
            if (sourceChanged || setSourceRef == empty) {
                BoundFunctionReference reference = new FunctionRef(1, viewModel, RecipeFilterState.class,
                        "setSource", "setSource(Lcom/tordero/app/domain/model/ResultSource;)V", 0, 9);
                composer.updateRememberedValue(reference);
                setSourceRef = reference;
            }
            ActionCallback onSourceChange = (ActionCallback) (FunctionRef) setSourceRef;
            boolean removeChanged = composer.changedInstance(viewModel);
            Object removeIngredientRef = composer.rememberedValue();
            if (removeChanged || removeIngredientRef == empty) {
                BoundFunctionReference reference = new FunctionRef(1, viewModel, RecipeFilterState.class,
                        "removeIngredient", "removeIngredient(Ljava/lang/String;)V", 0, 10);
                composer.updateRememberedValue(reference);
                removeIngredientRef = reference;
            }
            ActionCallback onRemoveIngredient = (ActionCallback) (FunctionRef) removeIngredientRef;
            boolean addChanged = composer.changedInstance(viewModel);
            Object addIngredientRef = composer.rememberedValue();
            if (addChanged || addIngredientRef == empty) {
                BoundFunctionReference reference = new FunctionRef(1, viewModel, RecipeFilterState.class,
                        "addIngredient", "addIngredient(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(reference);
                addIngredientRef = reference;
            }
            ActionCallback onAddIngredient = (ActionCallback) (FunctionRef) addIngredientRef;
            // The current filter value is read here and passed to FilterBar together with the
            // setFilters reference built below.
            SuggestionInput filters = (SuggestionInput) this.filtersState$delegate.getValue();
            boolean filtersChanged = composer.changedInstance(viewModel);
            Object setFiltersRef = composer.rememberedValue();
            if (filtersChanged || setFiltersRef == empty) {
                setFiltersRef = new FunctionRef(1, viewModel, RecipeFilterState.class, "setFilters",
                        "setFilters(Lcom/tordero/app/domain/model/RecipeFilters;)V", 0, 12);
                composer.updateRememberedValue(setFiltersRef);
            }
            // FilterBar receives the filtered ingredient list as its chips, and add/remove calls
            // go straight to the view model. It gets no modifier, and the final flag argument is
            // passed as is.
            FilterBar.content(postKind, onPostKindChange, source, onSourceChange, includedIngredients, onRemoveIngredient,
                    onAddIngredient, filters, (ActionCallback) (FunctionRef) setFiltersRef, null, composer, 16777216);

            // Actions row: share button, spacer and compare toggle
            UiModifier actionsModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            RowPolicy actionsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValueMap actionsLocals = composer.currentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CompositionHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionsMaterialized);
            CornerShape pillShape = Shapes.pill;
            // The share pill is clipped to the pill shape before the brand background is applied.
            // The click target is the whole pill, which calls onShareClick, and inner padding of
            // 14 by 6 follows.
            UiModifier clippedShare = ClipUtils.clip(modifier, pillShape);
            long brandColor = ColorValues.brand;
            ShapeSpec rectangleShape = ShapeDefaults.rectangle;
            UiModifier shareModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(clippedShare, brandColor, rectangleShape), false, null,
                    this.onShareClick, 7), 14.0F, 6.0F);
            BoxPolicy shareBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.topStart, false);
            int shareKeyHash = composer.compoundKeyHash;
            LocalValueMap shareLocals = composer.currentLocalMap();
            UiModifier shareMaterialized = ModifierMaterializer.materialize(composer, shareModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, shareBoxPolicy);
            NodeUpdater.set(composer, setLocalMap, shareLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), shareKeyHash)) {
                CompositionHelpers.updateKeyHash(shareKeyHash, composer, shareKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, shareMaterialized);
            long onBrandColor = ColorValues.onBrand;
            TextComposable.text("\u0645\u0634\u0627\u0631\u0643\u0647 \u062a\u062c\u0631\u0628\u062a\u064a", null, onBrandColor,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.label, composer, 6, 0, 65530);
            composer.end(true);
            // A weighted spacer takes the leftover width, which pushes the compare toggle to the
            // far end of the row.
            ComposeUtils.spacer(composer, RowWeights.weighted(modifier));
            ComposeState recipesState = this.recipes$delegate;
            int recipeCount = ((List) recipesState.getValue()).size();
            ComposeState isComparing = this.isComparing$delegate;
            // The compare toggle appears only with at least two recipes. With 0 or 1 recipe, an
            // empty group keeps the group structure matching across passes.
            if (recipeCount >= 2) {
                composer.startReplaceGroup(-1751380564);
                // The toggle background uses brandSelected when readFlag reports the compare flag
                // as set, and chipBackground otherwise.
                UiModifier compareBackground = androidx.compose.foundation.a.b(ClipUtils.clip(modifier, pillShape),
                        ResultFailure.readFlag(isComparing) ? ColorValues.brandSelected : ColorValues.chipBackground,
                        rectangleShape);
                // The toggle click is a DispatchTask built from the view model and the isComparing
                // holder. It is rebuilt when either of these changes or when the slot is empty.
                boolean compareChanged = composer.changedInstance(viewModel) | composer.changed(isComparing);
                Object toggleCompare = composer.rememberedValue();
                if (compareChanged || toggleCompare == empty) {
                    toggleCompare = new DispatchTask(21, viewModel, isComparing);
                    composer.updateRememberedValue(toggleCompare);
                }
                // The clickable wraps the background modifier, so the pill-shaped background is
                // also the tap area. Padding of 10 by 6 is applied inside it.
                UiModifier compareModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(
                        compareBackground, false, null, (ClickHandler) toggleCompare, 7), 10.0F, 6.0F);
                RowPolicy comparePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F, true, spacingAlignment),
                        centerVertically, composer, 54);
                int compareKeyHash = composer.compoundKeyHash;
                LocalValueMap compareLocals = composer.currentLocalMap();
                UiModifier compareMaterialized = ModifierMaterializer.materialize(composer, compareModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, comparePolicy);
                NodeUpdater.set(composer, setLocalMap, compareLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compareKeyHash)) {
                    CompositionHelpers.updateKeyHash(compareKeyHash, composer, compareKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, compareMaterialized);
                // Compare icon vector, built once and cached
                VectorImage compareIcon = CompareIcon.cached;
                if (compareIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Compare", false);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorConstants.black);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(10.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(12.0F, 1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(10.0F, 18.0F);
                    path.lineTo(5.0F, 18.0F);
                    path.lineToRelative(5.0F, -6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(19.0F, 3.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(13.0F);
                    path.lineToRelative(-5.0F, -6.0F);
                    path.verticalLineToRelative(9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                    compareIcon = builder.build();
                    CompareIcon.cached = compareIcon;
                }
                // The icon and label tints are both taken from the current compare value: onBrand
                // when comparing and chipContent otherwise. They therefore stay readable against
                // either background.
                long iconTint = ((Boolean) isComparing.getValue()).booleanValue() ? onBrandColor : ColorValues.chipContent;
                IconComposable.icon(compareIcon, null, androidx.compose.foundation.layout.c.l(modifier, 14.0F), iconTint,
                        composer, 432, 0);
                long labelColor = ((Boolean) isComparing.getValue()).booleanValue() ? onBrandColor : ColorValues.chipContent;
                w85 labelStyle = appTypography.label;
                TextComposable.text("\u0642\u0627\u0631\u0646", null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530);
                // The first end closes the toggle row node and the second closes the replace group
                // that contains it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1750204300);
                composer.end(false);
            }
            // Closes the actions row. The compare hint that follows is a separate child of the
            // body column.
            composer.end(true);
            // While comparing, a hint caption in textSecondary appears under the actions row.
            // Otherwise an empty group is emitted.
            if (ResultFailure.readFlag(isComparing)) {
                composer.startReplaceGroup(841104181);
                TextComposable.text("\u0627\u062e\u062a\u0631 \u062d\u062a\u0649 3 \u0648\u0635\u0641\u0627\u062a \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u064a\u0647\u0627",
                        null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.caption,
                        composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(841353080);
                composer.end(false);
            }
            ComposeState errorMessage = this.errorMessage$delegate;
            // The banner is shown whenever a message is present, in addition to the loading, reel
            // or recipe content below. The message is read a second time, and the empty-string
            // fallback keeps show from ever receiving null.
            if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(841398495);
                String message = (String) errorMessage.getValue();
                ErrorBanner.show(message == null ? "" : message, null, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(841484024);
                composer.end(false);
            }
            // The content area checks in this order: loading first, then the REEL post kind, then
            // recipes. So while loading is true, neither reels nor recipes are emitted.
            if ((Boolean) this.isLoading$delegate.getValue()) {
                composer.startReplaceGroup(841523177);
                // The loading box fills the width and centres a circular indicator in the brand
                // colour. The bottomPadding local is read but not passed on.
                UiModifier loadingWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                float bottomPadding = DimensValues.bottomPadding;
                UiModifier loadingModifier = androidx.compose.foundation.layout.a.i(loadingWidth, 0.0F, 24.0F, 1);
                BoxPolicy loadingPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                LocalValueMap loadingLocals = composer.currentLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setLocalMap, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    CompositionHelpers.updateKeyHash(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicators.circular(null, brandColor, 0.0F, 0L, 0, composer, 0, 29);
                composer.end(true);
                composer.end(false);
            } else if ((PostKindType) postKindState.getValue() == PostKindType.REEL) {
                composer.startReplaceGroup(841841516);
                ComposeState reels = this.reels$delegate;
                int reelsPerRow;
                // The reel empty text appears only when there are no reels and no error. When an
                // error is present, the banner above is the only feedback.
                if (((List) reels.getValue()).isEmpty() && (String) errorMessage.getValue() == null) {
                    composer.startReplaceGroup(841901749);
                    long emptyColor = appColors.textPrimary;
                    w85 bodyStyle = appTypography.body;
                    UiModifier emptyWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float bottomPadding = DimensValues.bottomPadding;
                    UiModifier emptyModifier = androidx.compose.foundation.layout.a.i(emptyWidth, 0.0F, 24.0F, 1);
                    // Both branches set reelsPerRow to 2 before the width check, so 2 is the count
                    // for any width class other than 1 or 2.
                    reelsPerRow = 2;
                    TextComposable.text("\u0645\u0641\u064a\u0634 \u0631\u064a\u0644\u0632 \u0645\u0637\u0627\u0628\u0642\u0629. \u0627\u0644\u0631\u064a\u0644\u0632 \u0628\u062a\u062a\u0637\u0627\u0628\u0642 \u0628\u0627\u0644\u0643\u0627\u0628\u0634\u0646 \u0648\u0627\u0644\u0647\u0627\u0634\u062a\u0627\u062c\u0627\u062a\u060c \u0645\u0634 \u0628\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u2014 \u0644\u0623\u0646\u0647\u0627 \u0645\u0634 \u0628\u062a\u0633\u062c\u0651\u0644 \u0645\u0643\u0648\u0646\u0627\u062a.",
                            emptyModifier, emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65528);
                    composer.end(false);
                } else {
                    reelsPerRow = 2;
                    composer.startReplaceGroup(842541496);
                    composer.end(false);
                }
                // Reels per row follow the window width class: 2, 3 for medium, 4 for expanded
                int widthClass = ((WidthClassInfo) composer.consume(WindowLocals.localWidthClass)).widthClass;
                if (widthClass != 2) {
                    if (widthClass == 1) {
                        columnCount = 3;
                        reelsPerRow = columnCount;
                    }
                } else {
                    reelsPerRow = columnCount;
                }
                // Reels are split into consecutive rows of reelsPerRow items. For example, 7 reels
                // at 3 per row give rows of 3, 3 and 1.
                ArrayList rows = CollectionUtils.chunked((Iterable) (List) reels.getValue(), reelsPerRow);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List rowReels = (List) row;
                    float bottomPadding = DimensValues.bottomPadding;
                    // Each chunk becomes its own row node with 16 units between cards and top
                    // alignment, so cards of different heights line up at the top.
                    RowPolicy reelRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(16.0F, true, spacingAlignment),
                            AlignmentValues.top, composer, 0);
                    int reelRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap reelRowLocals = composer.currentLocalMap();
                    UiModifier reelRowModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, reelRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, reelRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reelRowKeyHash)) {
                        CompositionHelpers.updateKeyHash(reelRowKeyHash, composer, reelRowKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, reelRowModifier);
                    composer.startReplaceGroup(-1892626594);
                    for (Reel reel : (List<Reel>) rowReels) {
                        ActionCallback reelCallback = this.onReelClick;
                        // The click wrapper is keyed on both the callback and the reel instance,
                        // so a row that now shows a different reel gets a new ReelClickAction
                        // instead of a stale one.
                        boolean reelChanged = composer.changed(reelCallback) | composer.changedInstance(reel);
                        Object reelClick = composer.rememberedValue();
                        if (reelChanged || reelClick == empty) {
                            reelClick = new ReelClickAction(reelCallback, reel, 0);
                            composer.updateRememberedValue(reelClick);
                        }
                        ClickHandler onClick = (ClickHandler) reelClick;
                        // Each card gets an equal weight, so the cards in a full row split the
                        // width evenly.
                        UiModifier reelModifier = RowWeights.weighted(modifier);
                        Reel.Companion companion = Reel.Companion;
                        ResultCards.reelCard(reel, onClick, reelModifier, composer, 8);
                    }
                    composer.end(false);
                    // Fill the rest of a short row with empty weighted spacers
                    composer.startReplaceGroup(-1892615735);
                    // In the 7-reel example, the last row holds 1 reel and 3 - 1 = 2 weighted
                    // spacers. Its single card is therefore as wide as the cards in the full rows
                    // above.
                    int emptySlots = reelsPerRow - rowReels.size();
                    for (int slot = 0; slot < emptySlots; slot++) {
                        ComposeUtils.spacer(composer, RowWeights.weighted(modifier));
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                // The recipe empty text needs no recipes, no web results and no error. With only
                // web results, the else branch runs and shows just the suggestions section.
                boolean noRecipes = ((List) recipesState.getValue()).isEmpty();
                ComposeState webResults = this.webResults$delegate;
                if (noRecipes && ((List) webResults.getValue()).isEmpty() && (String) errorMessage.getValue() == null) {
                    composer.startReplaceGroup(843577454);
                    // The source state chooses between the two empty texts. TEAM selects the
                    // first, and any other source the second.
                    String emptyText = (ResultSourceType) sourceState.getValue() == ResultSourceType.TEAM
                            ? "\u0645\u0641\u064a\u0634 \u0648\u0635\u0641\u0627\u062a \u0645\u0646 \u0641\u0631\u064a\u0642 \u0634\u064a\u0641 \u0628\u0648\u0643\u0633 \u0644\u062d\u062f \u062f\u0644\u0648\u0642\u062a\u064a"
                            : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629\u060c \u062c\u0631\u0651\u0628 \u0645\u0643\u0648\u0646\u0627\u062a \u0623\u0648 \u062a\u0635\u0646\u064a\u0641\u064b\u0627 \u0645\u062e\u062a\u0644\u0641\u064b\u0627";
                    long emptyColor = appColors.textPrimary;
                    w85 bodyStyle = appTypography.body;
                    UiModifier emptyWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    float bottomPadding = DimensValues.bottomPadding;
                    TextComposable.text(emptyText, androidx.compose.foundation.layout.a.i(emptyWidth, 0.0F, 24.0F, 1),
                            emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(844393777);
                    // A nested group wraps the recipe loop, so the loop's variable number of slots
                    // stays separate from the suggestions section that follows.
                    composer.startReplaceGroup(165790341);
                    for (Recipe recipe : (List<Recipe>) recipesState.getValue()) {
                        // 1-based position in the compare selection, shown only while comparing
                        int compareIndex = ((List) this.savedRecipeIds$delegate.getValue()).indexOf(recipe.recipeId);
                        Integer compareNumber;
                        // Example: while comparing, a recipe whose id is at index 0 gets number 1.
                        // If the id is absent, indexOf returns -1 and the number is null. Outside
                        // compare mode the number is always null.
                        if ((Boolean) isComparing.getValue() && compareIndex >= 0) {
                            compareIndex++;
                            compareNumber = compareIndex;
                        } else {
                            compareNumber = null;
                        }
                        // The main click action is keyed on five inputs: the compare holder, the
                        // view model, the recipe, onRecipeClick and includedTags. A change to any
                        // of them rebuilds RecipeClickAction with the current values.
                        boolean clickChanged = composer.changed(isComparing) | composer.changedInstance(viewModel)
                                | composer.changedInstance(recipe);
                        RecipeCallback recipeCallback = this.onRecipeClick;
                        boolean openChanged = clickChanged | composer.changed(recipeCallback)
                                | composer.changedInstance(includedTags);
                        Object recipeClick = composer.rememberedValue();
                        if (openChanged || recipeClick == empty) {
                            recipeClick = new RecipeClickAction(viewModel, recipe, recipeCallback, includedTags, isComparing, 0);
                            composer.updateRememberedValue(recipeClick);
                        }
                        ClickHandler onClick = (ClickHandler) recipeClick;
                        // A second handler, DispatchTask built from the view model and this
                        // recipe, is rebuilt only when either of these changes.
                        boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object recipeAction = composer.rememberedValue();
                        if (actionChanged || recipeAction == empty) {
                            recipeAction = new DispatchTask(22, viewModel, recipe);
                            composer.updateRememberedValue(recipeAction);
                        }
                        ClickHandler onRecipeAction = (ClickHandler) recipeAction;
                        Context appContext = this.context;
                        // The third handler is built from the Android Context and the recipe, and
                        // is rebuilt when either instance changes.
                        boolean contextChanged = composer.changedInstance(appContext) | composer.changedInstance(recipe);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new RecipeShareAction(appContext, recipe, 1);
                            composer.updateRememberedValue(contextAction);
                        }
                        ClickHandler onContextAction = (ClickHandler) contextAction;
                        Recipe.Companion companion = Recipe.Companion;
                        // The card receives all three handlers and the compare number. No modifier
                        // is passed.
                        ResultCards.recipeCard(recipe, onClick, onRecipeAction, onContextAction, compareNumber, null,
                                composer, 0);
                    }
                    composer.end(false);
                    // The suggestions section comes after the recipe cards and has its own heading
                    // in sectionTitle style. Each suggestion DTO is rendered by suggestionCard in
                    // list order.
                    if (!((Collection) (List) webResults.getValue()).isEmpty()) {
                        composer.startReplaceGroup(845363829);
                        TextComposable.text("\ud83e\udd16 \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0645\u0646 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0648\u0635\u0641\u0627\u062a",
                                null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                appTypography.sectionTitle, composer, 6, 0, 65530);
                        for (com.tordero.app.data.remote.dto.AiRecipeSuggestionDto suggestion : (List<com.tordero.app.data.remote.dto.AiRecipeSuggestionDto>) webResults.getValue()) {
                            ReelUiUtils.suggestionCard(suggestion, null, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(845766488);
                        composer.end(false);
                    }
                    // Closes the outer non-empty recipe group opened with the nested loop group.
                    composer.end(false);
                }
            }
            // The first end closes the body column and the second closes the root scroll column
            // opened at the top of invoke.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping jumps past the whole group, so none of the state holders are read and the
            // previous tree stays in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit because Function3 must return an object, even though the lambda is called
        // only for the UI it emits.
        return Unit.INSTANCE;
    }
}
