/*
 * Draws the body of four screens inside a padded container: a home feed, a grid of liked recipes,
 * a list of the user's own recipes and a list of notification groups. Each of the four
 * constructors stores its arguments in the same untyped fields and fixes kind, and invoke uses
 * kind to pick a branch that casts those fields back to the types that constructor received. Every
 * branch first checks the change flags and may skip. Otherwise it opens layout nodes, sets each
 * node's measure policy, locals, key hash and modifier, draws children, and closes the nodes in
 * reverse order. Click handlers are wrapped in small callback objects cached in the composer and
 * rebuilt only when the inputs they capture change, and screen content is read from state holders
 * on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tordero.app.domain.model.Recipe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One lambda object renders four screens. The constructor that ran fixes kind, and kind decides
 * both which branch of invoke runs and how each untyped field is cast. invoke takes the padding
 * scope, the Composer and an int of change flags, and every path returns Unit.INSTANCE.
 */
public final class RecipeScreenContent implements kotlin.jvm.functions.Function3 {
    // Selects which screen this lambda renders: 0 home feed, 1 liked recipes, 2 own recipes, other notifications.
    public final int kind;
    /**
     * Read by every kind. The home branch casts its value to HomeUiState, and the other three read
     * it as a nullable error message that decides whether an error banner is drawn.
     */
    public final ComposeState state;
    /**
     * Its meaning depends on kind. It is the back click for kinds 1 and 2, the first header click
     * for kind 0, and the notification groups state for kind 3, so read it only through the cast
     * in the matching branch.
     */
    public final Object onBackClick;
    /**
     * Holds the loading flag state only for kind 1. Kind 0 keeps a second header click here, kind
     * 2 the publish button click and kind 3 the notifications view model.
     */
    public final Object isLoading;
    /**
     * Typed callback used by all kinds. It is never called directly here: it is captured with a
     * recipe or notification item into a click handler, or handed to the home row contents.
     */
    public final ActionCallback onItemClick;
    /**
     * Second typed callback used by all kinds. Like onItemClick, it is only captured into per-item
     * handlers or the home team row content.
     */
    public final ActionCallback onItemAction;
    /**
     * Theme colors read for text and banner colors in every branch. The progress indicator and the
     * publish button use Palette values instead.
     */
    public final AppColors colors;
    /**
     * Typography styles read by every branch for titles, body text and labels.
     */
    public final AppTypography typography;
    /**
     * For kind 0 this is the see-all click, for kind 1 the liked recipes list state, for kind 2
     * the loading flag state and for kind 3 an extra callback carried by each notification click.
     */
    public final Object recipeGroups;
    /**
     * An action callback for kinds 0, 1 and 3. For kind 2 it is the state holding the user's own
     * recipe list.
     */
    public final Object recipes;
    /**
     * The view model for kinds 0 and 1, the holder that receives a selected recipe for kind 2, and
     * an extra callback for kind 3.
     */
    public final Object scopeState;

    /**
     * Home feed constructor for kind 0. The constructors are told apart only by parameter types,
     * so argument order differs between them. Here isLoading keeps the second header click and
     * recipeGroups keeps the see-all click, which is how the kind 0 branch of invoke casts them
     * back.
     */
    public RecipeScreenContent(AppColors colors, AppTypography typography, MutableValue state, ClickHandler onBackClick,
                               ClickHandler isLoading, ActionCallback onItemClick, ClickHandler recipeGroups,
                               HomeViewModel scopeState, ActionCallback onItemAction, ActionCallback recipes) {
        // Set once per constructor and never changed afterwards. The switch in invoke reads it on
        // every call, so one instance always draws the same screen.
        kind = 0;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onBackClick = onBackClick;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.recipeGroups = recipeGroups;
        this.scopeState = scopeState;
        this.onItemAction = onItemAction;
        this.recipes = recipes;
    }

    /**
     * Own-recipes constructor for kind 2. recipeGroups receives the loading flag state, recipes
     * the own recipe list state, isLoading the publish button click and scopeState the holder
     * written when a recipe is selected.
     */
    public RecipeScreenContent(ClickHandler onBackClick, AppColors colors, AppTypography typography,
                               MutableValue state, MutableValue recipeGroups, MutableValue recipes,
                               ClickHandler isLoading, ActionCallback onItemClick, ActionCallback onItemAction,
                               MutableValue scopeState) {
        // Value 2 sends invoke to renderPublished.
        kind = 2;
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.recipeGroups = recipeGroups;
        this.recipes = recipes;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.scopeState = scopeState;
    }

    /**
     * Liked-recipes constructor for kind 1. isLoading receives the loading flag state,
     * recipeGroups the liked list state and scopeState the view model that backs the two per-card
     * LikedRecipeAction handlers.
     */
    public RecipeScreenContent(ClickHandler onBackClick, AppColors colors, AppTypography typography,
                               MutableValue state, MutableValue isLoading, MutableValue recipeGroups,
                               ActionCallback onItemClick, LikedRecipesViewModel scopeState, ActionCallback onItemAction,
                               ActionCallback recipes) {
        // Value 1 sends invoke to renderFavorites.
        kind = 1;
        this.onBackClick = onBackClick;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.isLoading = isLoading;
        this.recipeGroups = recipeGroups;
        this.onItemClick = onItemClick;
        this.scopeState = scopeState;
        this.onItemAction = onItemAction;
        this.recipes = recipes;
    }

    /**
     * Notifications constructor for kind 3. onBackClick receives the groups state and isLoading
     * the view model, while recipes, recipeGroups and scopeState receive three extra callbacks
     * that each notification click captures along with onItemClick and onItemAction.
     */
    public RecipeScreenContent(AppColors colors, AppTypography typography, MutableValue state,
                               MutableValue onBackClick, NotificationsViewModel isLoading, ActionCallback onItemClick,
                               ActionCallback onItemAction, ActionCallback recipes, ActionCallback recipeGroups,
                               ActionCallback scopeState) {
        // Value 3 is not matched by a case label, so it reaches the default branch of the switch.
        kind = 3;
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onBackClick = onBackClick;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.recipes = recipes;
        this.recipeGroups = recipeGroups;
        this.scopeState = scopeState;
    }

    /**
     * The three arguments are the padding scope, the Composer and a boxed Integer of change flags.
     * Kinds 1 and 2 are drawn by separate methods, while 0 and 3 are drawn inline. Any kind other
     * than 0, 1 and 2 falls to the notifications branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppColors appColors = this.colors;
        AppTypography appTypography = this.typography;
        // The shared starting point that every child modifier chain below is built from.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                // These casts match the kind 0 constructor's parameter types. The same fields are
                // cast to different types in the other branches.
                ClickHandler headerClick = (ClickHandler) this.onBackClick;
                ClickHandler secondHeaderClick = (ClickHandler) this.isLoading;
                ClickHandler onSeeAllClick = (ClickHandler) this.recipeGroups;
                HomeViewModel viewModel = (HomeViewModel) this.scopeState;
                ActionCallback recipeAction = (ActionCallback) this.recipes;
                LayoutScope paddingValues = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The same alignment value goes into every SpacedArrangement in this branch, and
                // only the gap changes: 24 between root sections and the feed, and 16 or 8 inside
                // sections.
                BiLambda alignment = BiLambda.spacingAlignment;
                // If the caller left both bits of mask 6 clear, this records whether the padding
                // scope changed: 4 for changed, 2 for the same. For example, flags 16 with
                // unchanged padding become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Drawing is skipped only when the bits under mask 19 read exactly 18, that is bit
                // 16 from the caller plus 2 for unchanged padding, and the composer also allows
                // skipping. Example: 16 | 2 = 18 skips, but 16 | 4 = 20 and 20 & 19 = 16, so
                // changed padding redraws.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root chain starts from the fill element, takes the padding scope, adds
                    // vertical scroll with a scroll state remembered in the composer, then two
                    // more steps with 24 and Dimens.bottomInset as arguments.
                    UiModifier rootModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c,
                            paddingValues), ScreenHelpers.rememberScrollState(composer)), 0.0f, 24.0f, 1), 0.0f, 0.0f, 0.0f, Dimens.bottomInset, 7);
                    // A 24 gap separates the root column's sections: the header, the greeting row,
                    // the latest section, the optional team section and the feed.
                    SpacedArrangement sectionSpacing = new SpacedArrangement(24.0f, true, alignment);
                    HorizontalAlignment start = Alignments.start;
                    // The policy is built before the node opens so it can be set right after the
                    // node is created or reused.
                    ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(sectionSpacing, start, composer, 0);
                    // The key hash and the locals map are read for the current position just
                    // before the node is opened, so both belong to the node about to be placed.
                    int rootHash = composer.compoundKeyHash;
                    LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // This node setup repeats for every layout below. A reusable node is opened
                    // and then created when the composer is inserting, or reused otherwise. Its
                    // measure policy, locals, key hash and modifier are set in that order, and the
                    // matching end(true) closes it after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BiLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rootPolicy);
                    BiLambda setLocals = UiNodeCompanion.setLocals;
                    Updater.set(composer, setLocals, rootLocals);
                    BiLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is applied only on insertion, or when the remembered value
                    // differs from the current hash. An existing node whose hash is unchanged
                    // skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
                    }
                    BiLambda setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, rootMaterialized);
                    // The header is the root column's first child, drawn above the greeting row.
                    HomeHeader.render(null, null, composer, 0);
                    // The greeting row is built on the shared modifier with 24 passed to its
                    // layout step, and it spaces its two children apart with spaceBetween.
                    UiModifier greetingRowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f),
                            24.0f, 0.0f, 2);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Both the greeting row and the latest header row use spaceBetween with
                    // vertical centering, so their two children sit at opposite ends.
                    RowMeasurePolicy greetingRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int greetingRowHash = composer.compoundKeyHash;
                    LocalsMap greetingRowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier greetingRowMaterialized = ModifierMaterializer.materialize(composer, greetingRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, greetingRowPolicy);
                    Updater.set(composer, setLocals, greetingRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), greetingRowHash)) {
                        ComposeHelpers.applyKeyHash(greetingRowHash, composer, greetingRowHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, greetingRowMaterialized);
                    // An inner column with an 8 gap stacks the greeting line above the prompt
                    // line, forming the row's first child.
                    ColumnMeasurePolicy greetingPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, alignment), start, composer, 54);
                    int greetingHash = composer.compoundKeyHash;
                    LocalsMap greetingLocals = composer.getCurrentCompositionLocalMap();
                    // The unmodified shared modifier is materialized here, so this column adds no
                    // layout steps of its own.
                    UiModifier greetingMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, greetingPolicy);
                    Updater.set(composer, setLocals, greetingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), greetingHash)) {
                        ComposeHelpers.applyKeyHash(greetingHash, composer, greetingHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, greetingMaterialized);
                    // Each getValue call below rereads the holder, so every section sees the
                    // HomeUiState current at the moment it draws.
                    ComposeState uiState = this.state;
                    // A user name that is empty or made only of whitespace counts as blank and
                    // selects the greeting without a name. Otherwise the name is concatenated
                    // between the greeting prefix and a fixed suffix, so a name of three spaces
                    // still gets the nameless form.
                    TextComposable.text(!StringsKt.isBlank(((HomeUiState) uiState.getValue()).userName)
                            ? Strings.concat("صباح الخير، ", ((HomeUiState) uiState.getValue()).userName, " \ud83d\udc4b")
                            : "صباح الخير \ud83d\udc4b", null, appColors.textPrimary,
                            0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.headline, composer, 0, 0, 65530);
                    // The prompt line uses textPrimary passed through ColorUtils.withAlpha with
                    // 0.7, and the subtitle style.
                    TextComposable.text("ماذا ستطبخ اليوم؟", null, ColorUtils.withAlpha(0.7f, appColors.textPrimary), 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, appTypography.subtitle, composer, 6, 0, 65530);
                    // This closes the inner greeting column. The row stays open so that the header
                    // clicks content becomes its second child.
                    composer.end(true);
                    // The header clicks content is drawn with the layout direction fixed to
                    // left-to-right, whatever the surrounding direction is. It captures both
                    // header clicks and is wrapped by ComposableLambdas.remember under a fixed
                    // key.
                    LocalsProvider.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr),
                            ComposableLambdas.remember(-323465129, new HeaderClicksContent(6, headerClick, secondHeaderClick), composer), composer, 56);
                    // Closes the greeting row.
                    composer.end(true);
                    // The latest section is a column with a 16 gap, holding a title row above a
                    // horizontal recipe row.
                    ColumnMeasurePolicy latestPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), start, composer, 0);
                    int latestHash = composer.compoundKeyHash;
                    LocalsMap latestLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier latestMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, latestPolicy);
                    Updater.set(composer, setLocals, latestLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), latestHash)) {
                        ComposeHelpers.applyKeyHash(latestHash, composer, latestHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, latestMaterialized);
                    UiModifier latestHeaderModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f),
                            24.0f, 0.0f, 2);
                    RowMeasurePolicy latestHeaderPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int latestHeaderHash = composer.compoundKeyHash;
                    LocalsMap latestHeaderLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier latestHeaderMaterialized = ModifierMaterializer.materialize(composer, latestHeaderModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, latestHeaderPolicy);
                    Updater.set(composer, setLocals, latestHeaderLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), latestHeaderHash)) {
                        ComposeHelpers.applyKeyHash(latestHeaderHash, composer, latestHeaderHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, latestHeaderMaterialized);
                    // The section title is drawn with the sectionTitle style, as the first child
                    // of the spaced-apart header row.
                    TextComposable.text("أحدث الوصفات", null, appColors.textPrimary, 0L,
                            0L, null, null, 0L, 0, false, 0, 0, appTypography.sectionTitle, composer, 6, 0, 65530);
                    long primary = appColors.primary;
                    w85 link = appTypography.link;
                    // onSeeAllClick is handed into this text's modifier chain, and the text uses
                    // the primary color and the link style, so it sits at the row's far end.
                    TextComposable.text("عرض الكل",
                            androidx.compose.foundation.a.f(modifier, false, null, onSeeAllClick, 7), primary, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, link, composer, 6, 0, 65528);
                    // Closes the latest header row before the horizontal list is added beneath it.
                    composer.end(true);
                    float rowInset = Dimens.bottomInset;
                    LayoutScope rowPadding = androidx.compose.foundation.layout.a.a(2, 24.0f);
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, true, alignment);
                    // The row content is rebuilt when the uiState holder or the click callback
                    // changes, or on first composition while the slot still holds EMPTY. Otherwise
                    // the cached instance is handed to lazyRow again, so the row receives the same
                    // content object.
                    boolean stateChanged = composer.changed(uiState);
                    ActionCallback itemClick = this.onItemClick;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // input is checked even when the first one already reports a change.
                    boolean changed = stateChanged | composer.changed(itemClick);
                    Object rowContent = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (changed || rowContent == empty) {
                        rowContent = new RecipeRowContent(3, uiState, itemClick);
                        composer.updateRememberedValue(rowContent);
                    }
                    // The cached row content, the 8 gap and the padding built from 24 are the
                    // row's configurable inputs. The other arguments are fixed or null.
                    LayoutHelpers.lazyRow(0, 235, rowSpacing, null, composer, null, (ActionCallback) rowContent, null, null, rowPadding, false);
                    // Closes the latest section column.
                    composer.end(true);
                    // The team section depends only on teamRecipes. An empty list hides its title
                    // and row entirely.
                    boolean noTeamRecipes = ((Collection) ((HomeUiState) uiState.getValue()).teamRecipes).isEmpty();
                    ActionCallback itemAction = this.onItemAction;
                    // Both branches open a replace group under a different key and close it, so
                    // the group structure stays balanced whether the section is shown or hidden.
                    if (!noTeamRecipes) {
                        composer.startReplaceGroup(-1451275230);
                        ColumnMeasurePolicy teamPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), start, composer, 0);
                        int teamHash = composer.compoundKeyHash;
                        LocalsMap teamLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier teamMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, teamPolicy);
                        Updater.set(composer, setLocals, teamLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), teamHash)) {
                            ComposeHelpers.applyKeyHash(teamHash, composer, teamHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, teamMaterialized);
                        long teamTitleColor = appColors.textPrimary;
                        w85 teamTitleStyle = appTypography.sectionTitle;
                        TextComposable.text("من فريق نكهة",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier,
                                1.0f), 24.0f, 0.0f, 2), teamTitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, teamTitleStyle, composer, 6, 0,
                                65528);
                        LayoutScope teamRowPadding = androidx.compose.foundation.layout.a.a(2, 24.0f);
                        SpacedArrangement teamRowSpacing = new SpacedArrangement(8.0f, true, alignment);
                        // The team row captures five inputs, so a change in any one of them
                        // rebuilds its content. changedInstance compares the view model as an
                        // instance, and the | operators make every check run on every pass.
                        boolean teamChanged = composer.changed(uiState) | composer.changed(itemClick) | composer.changedInstance(viewModel)
                                | composer.changed(itemAction) | composer.changed(recipeAction);
                        Object teamRowContent = composer.rememberedValue();
                        if (teamChanged || teamRowContent == empty) {
                            teamRowContent = new TeamRecipesRowContent(uiState, itemClick, viewModel, itemAction, recipeAction);
                            composer.updateRememberedValue(teamRowContent);
                        }
                        LayoutHelpers.lazyRow(0, 235, teamRowSpacing, null, composer, null, (ActionCallback) teamRowContent, null, null, teamRowPadding, false);
                        // end(true) closes the team column node, and the following end(false)
                        // closes its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The hidden case still opens and closes an empty group with its own key.
                        composer.startReplaceGroup(-1449948089);
                        composer.end(false);
                    }
                    // The feed column holds the scope tabs, then the recipe grid or an empty
                    // message, then the optional ideas section, with a 24 gap.
                    UiModifier feedModifier = androidx.compose.foundation.layout.a.i(modifier, 24.0f, 0.0f, 2);
                    ColumnMeasurePolicy feedPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(24.0f, true, alignment), start, composer, 0);
                    int feedHash = composer.compoundKeyHash;
                    LocalsMap feedLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier feedMaterialized = ModifierMaterializer.materialize(composer, feedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, feedPolicy);
                    Updater.set(composer, setLocals, feedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), feedHash)) {
                        ComposeHelpers.applyKeyHash(feedHash, composer, feedHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, feedMaterialized);
                    // The tabs receive the scope currently held in HomeUiState, and the callback
                    // below reports a newly chosen one.
                    FeedScope scope = ((HomeUiState) uiState.getValue()).scope;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object scopeSelected = composer.rememberedValue();
                    if (viewModelChanged || scopeSelected == empty) {
                        // This bound reference to onScopeSelected on this view model is cached
                        // while the same view model instance is passed in, so FeedScopeTabs gets
                        // the same callback object across passes.
                        scopeSelected = new MethodRef(1, viewModel, HomeViewModel.class, "onScopeSelected",
                                "onScopeSelected(Lcom/tordero/app/domain/model/FeedScope;)V", 0, 4);
                        composer.updateRememberedValue(scopeSelected);
                    }
                    FeedScopeTabs.render(scope, (ActionCallback) (FunctionRef) scopeSelected, null, false, composer, 0, 12);
                    // Only an empty recipe list reaches the message, and the grid branch never
                    // runs for it.
                    if (((HomeUiState) uiState.getValue()).recipes.isEmpty()) {
                        composer.startReplaceGroup(-1450386370);
                        // The FOLLOWING scope gets its own empty message, and every other scope
                        // shares the general one.
                        String message = ((HomeUiState) uiState.getValue()).scope == FeedScope.FOLLOWING
                                ? "لا توجد وصفات من اللي بتابعهم دلوقتي"
                                : "لا توجد وصفات بعد، كن أول من يضيف وصفة!";
                        long messageColor = appColors.textPrimary;
                        w85 messageStyle = appTypography.bodyLarge;
                        TextComposable.text(message, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier,
                                1.0f), 0.0f, 24.0f, 1), messageColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                65528);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1449814978);
                        // Column count follows the window width class.
                        int widthClass = ((WindowWidthClass) composer.consume(WindowLocals.localWidthClass)).value;
                        // Example: width class 2 gives 3 columns and 1 gives 2. Any other value, 0
                        // included, gives a single column.
                        int columns = widthClass == 2 ? 3 : widthClass == 1 ? 2 : 1;
                        // Each element of rows is treated as a list of recipes that forms one grid
                        // row.
                        ArrayList rows = ListUtils.chunked((Iterable) ((HomeUiState) uiState.getValue()).recipes, columns);
                        int size = rows.size();
                        int index = 0;
                        // The index is advanced right after the row is read. Each row becomes its
                        // own Row node with a 16 gap and top alignment.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List rowRecipes = (List) row;
                            float gridInset = Dimens.bottomInset;
                            RowMeasurePolicy gridRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), Alignments.rowTop, composer, 0);
                            int gridRowHash = composer.compoundKeyHash;
                            LocalsMap gridRowLocals = composer.getCurrentCompositionLocalMap();
                            UiModifier gridRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory rowFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, gridRowPolicy);
                            Updater.set(composer, UiNodeCompanion.setLocals, gridRowLocals);
                            BiLambda rowKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridRowHash)) {
                                ComposeHelpers.applyKeyHash(gridRowHash, composer, gridRowHash, rowKeyHash);
                            }
                            Updater.set(composer, UiNodeCompanion.setModifier, gridRowMaterialized);
                            // The per-row group wraps every card in the row, so the cards are
                            // opened and closed together inside the row node.
                            composer.startReplaceGroup(-718669707);
                            for (Recipe recipe : (List<Recipe>) rowRecipes) {
                                // Every card in a row gets the same WeightModifier.weighted
                                // modifier.
                                UiModifier cardModifier = WeightModifier.weighted(modifier);
                                ClickHandler othersAction;
                                // The extra action is only offered on recipes by other authors.
                                if (Intrinsics.areEqual(recipe.authorId, ((HomeUiState) uiState.getValue()).currentUserId)) {
                                    // Here the replace group is opened and closed empty, so both
                                    // branches keep the same group shape. othersAction stays null.
                                    composer.startReplaceGroup(1849652368);
                                    composer.end(false);
                                    othersAction = null;
                                } else {
                                    composer.startReplaceGroup(1849742888);
                                    // This handler is rebuilt only when the view model or this
                                    // recipe instance changes, and it is HomeRecipeAction variant
                                    // 0.
                                    boolean othersChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                                    Object othersValue = composer.rememberedValue();
                                    if (othersChanged || othersValue == empty) {
                                        othersValue = new HomeRecipeAction(viewModel, recipe, 0);
                                        composer.updateRememberedValue(othersValue);
                                    }
                                    othersAction = (ClickHandler) othersValue;
                                    composer.end(false);
                                }
                                // Five more handlers follow, each cached in the slot after the
                                // previous one, in this fixed order: open, two view model actions,
                                // item action and extra action. Since each rememberedValue read
                                // takes the next slot, adding or reordering reads would hand back
                                // the wrong cached handler.
                                boolean clickChanged = composer.changed(itemClick) | composer.changedInstance(recipe);
                                Object clickValue = composer.rememberedValue();
                                if (clickChanged || clickValue == empty) {
                                    // The last RecipeCallback argument is a variant number chosen
                                    // per call site: the home grid uses 0, 1 and 2, the liked grid
                                    // 3, 4 and 5, and the own list 6 and 7.
                                    clickValue = new RecipeCallback(itemClick, recipe, 0);
                                    composer.updateRememberedValue(clickValue);
                                }
                                ClickHandler onRecipeClick = (ClickHandler) clickValue;
                                // Two view model handlers share the same inputs and differ only in
                                // variant: 1 here and 2 next.
                                boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                                Object firstValue = composer.rememberedValue();
                                if (firstChanged || firstValue == empty) {
                                    firstValue = new HomeRecipeAction(viewModel, recipe, 1);
                                    composer.updateRememberedValue(firstValue);
                                }
                                ClickHandler firstAction = (ClickHandler) firstValue;
                                boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                                Object secondValue = composer.rememberedValue();
                                if (secondChanged || secondValue == empty) {
                                    secondValue = new HomeRecipeAction(viewModel, recipe, 2);
                                    composer.updateRememberedValue(secondValue);
                                }
                                ClickHandler secondAction = (ClickHandler) secondValue;
                                // The item action handler captures onItemAction and the recipe,
                                // and it is rebuilt when either changes.
                                boolean actionChanged = composer.changed(itemAction) | composer.changedInstance(recipe);
                                Object actionValue = composer.rememberedValue();
                                if (actionChanged || actionValue == empty) {
                                    actionValue = new RecipeCallback(itemAction, recipe, 1);
                                    composer.updateRememberedValue(actionValue);
                                }
                                ClickHandler onAction = (ClickHandler) actionValue;
                                // The extra handler captures the kind 0 action callback and the
                                // recipe.
                                boolean extraChanged = composer.changed(recipeAction) | composer.changedInstance(recipe);
                                Object extraValue = composer.rememberedValue();
                                if (extraChanged || extraValue == empty) {
                                    extraValue = new RecipeCallback(recipeAction, recipe, 2);
                                    composer.updateRememberedValue(extraValue);
                                }
                                ClickHandler onExtra = (ClickHandler) extraValue;
                                Recipe.Companion companion = Recipe.Companion;
                                // Every handler built above goes to the card. othersAction, in the
                                // seventh position, is null for the current user's own recipes.
                                RecipeCard.render(recipe, onRecipeClick, firstAction, secondAction, onAction, onExtra, othersAction, null, cardModifier, composer, 0, 128);
                            }
                            // end(false) closes the per-row card group, and end(true) then closes
                            // the row node.
                            composer.end(false);
                            composer.end(true);
                        }
                        // Closes the grid's replace group. Unlike the liked grid, no spacers are
                        // added after a short last row here.
                        composer.end(false);
                    }
                    // The ideas section is drawn only when the ideas list is non-empty. The else
                    // branch opens and closes an empty group of its own.
                    if (!((Collection) ((HomeUiState) uiState.getValue()).ideas).isEmpty()) {
                        composer.startReplaceGroup(-1447534618);
                        long ideasColor = appColors.textPrimary;
                        w85 ideasStyle = appTypography.sectionTitle;
                        UiModifier ideasTitleModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                        float ideasInset = Dimens.bottomInset;
                        // The title is built on a separate chain that takes the shared modifier
                        // with 1.0, then a step with 16 and mask 13.
                        TextComposable.text("أفكار من المطبخ \ud83c\udf73",
                                androidx.compose.foundation.layout.a.k(ideasTitleModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), ideasColor, 0L,
                                0L, null, null, 0L, 0, false, 0, 0, ideasStyle, composer, 6, 0, 65528);
                        // One IdeaCard is drawn for each idea, in list order, directly inside the
                        // feed column.
                        for (KitchenIdea idea : (List<KitchenIdea>) ((HomeUiState) uiState.getValue()).ideas) {
                            IdeaCard.render(idea, null, composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1447090636);
                        composer.end(false);
                    }
                    // Closes the feed column, and the next end(true) closes the root column opened
                    // at the top of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1:
                return renderFavorites(obj, obj2, obj3);

            case 2:
                return renderPublished(obj, obj2, obj3);

            default: {
                // These casts match the kind 3 constructor: the groups state came in as
                // onBackClick and the view model as isLoading.
                ComposeState groupsState = (ComposeState) this.onBackClick;
                NotificationsViewModel viewModel = (NotificationsViewModel) this.isLoading;
                ActionCallback recipesAction = (ActionCallback) this.recipes;
                ActionCallback groupsAction = (ActionCallback) this.recipeGroups;
                // scopeAction, like recipesAction and groupsAction, is only captured into each
                // notification click.
                ActionCallback scopeAction = (ActionCallback) this.scopeState;
                LayoutScope paddingValues = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                BiLambda alignment = BiLambda.spacingAlignment;
                HorizontalAlignment start = Alignments.start;
                // The same flag check as the home branch. Mask 6 records whether the padding
                // changed, and mask 19 must read 18 with the composer skipping before the group is
                // skipped.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box takes the fill element and the padding scope, and
                    // rootAlignment places its single child.
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.rootAlignment, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    BiLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    BiLambda setLocals = UiNodeCompanion.setLocals;
                    Updater.set(composer, setLocals, boxLocals);
                    BiLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    BiLambda setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, boxMaterialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c.b;
                    float inset = Dimens.bottomInset;
                    // The scrolling column inside the box gets its own remembered scroll state,
                    // 700 passed with the fill element, and Dimens.bottomInset as the last float.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.c.p(fillElement,
                            700.0f), ScreenHelpers.rememberScrollState(composer)), 0.0f, 0.0f, 0.0f, Dimens.bottomInset, 7);
                    // Arrangements.top with no gap is used here. The list column below adds its
                    // own 8 gap.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    // The header row takes the shared modifier with 1.0, then 24 and 16, and holds
                    // only the screen title.
                    UiModifier headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifier, 1.0f),
                            24.0f, 16.0f);
                    RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.headerArrangement, Alignments.centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    TextComposable.text("الاشعارات والرسائل", null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.titleMedium, composer, 6, 0, 65530);
                    // Closes the header row.
                    composer.end(true);
                    UiModifier listModifier = androidx.compose.foundation.layout.a.i(modifier, 24.0f, 0.0f, 2);
                    // The list column holds the error banner, the empty message and every group,
                    // with an 8 gap between them.
                    ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, alignment), start, composer, 6);
                    int listHash = composer.compoundKeyHash;
                    LocalsMap listLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, listPolicy);
                    Updater.set(composer, setLocals, listLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                        ComposeHelpers.applyKeyHash(listHash, composer, listHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, listMaterialized);
                    ComposeState errorState = this.state;
                    // The banner is drawn only for a non-null message. The value is read again,
                    // and a null on that second read would become an empty string.
                    if (((String) errorState.getValue()) != null) {
                        composer.startReplaceGroup(-1894985771);
                        String str3 = (String) errorState.getValue();
                        ErrorBanner.show(str3 == null ? "" : str3, null, composer, 0, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1894900242);
                        composer.end(false);
                    }
                    // The empty message needs both no error and no groups. An error with an empty
                    // list shows only the banner, and a non-empty list skips the message whatever
                    // the error.
                    if (((String) errorState.getValue()) == null && ((List) groupsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1894803491);
                        long secondaryColor = appColors.textSecondary;
                        w85 emptyStyle = appTypography.bodyMedium;
                        // The empty message uses textSecondary, the bodyMedium style and
                        // TextAlignment(3).
                        TextComposable.text("لا توجد إشعارات بعد",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier,
                                1.0f), 0.0f, 32.0f, 1), secondaryColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, emptyStyle, composer, 54,
                                0, 65016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1894461778);
                        composer.end(false);
                    }
                    // One group wraps the whole loop, so a change in the number of groups stays
                    // inside it.
                    composer.startReplaceGroup(-1862224359);
                    // Each group becomes a column with an 8 gap: its title in textSecondary and
                    // labelLarge, then one row per item. A group with no items shows only its
                    // title.
                    for (NotificationGroup group : (List<NotificationGroup>) groupsState.getValue()) {
                        ColumnMeasurePolicy groupPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, alignment), start, composer, 6);
                        int groupHash = composer.compoundKeyHash;
                        LocalsMap groupLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier groupMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory groupFactory = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(groupFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeCompanion.setMeasurePolicy, groupPolicy);
                        Updater.set(composer, UiNodeCompanion.setLocals, groupLocals);
                        BiLambda groupKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                            ComposeHelpers.applyKeyHash(groupHash, composer, groupHash, groupKeyHash);
                        }
                        Updater.set(composer, UiNodeCompanion.setModifier, groupMaterialized);
                        TextComposable.text(group.title, null, appColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.labelLarge, composer, 0, 0, 65530);
                        // The item loop gets its own group inside the group column.
                        composer.startReplaceGroup(1435185360);
                        for (NotificationItem item : (List<NotificationItem>) group.items) {
                            // The click handler for each item is rebuilt when the view model, the
                            // item instance or any of the five callbacks changes. The | operators
                            // make every check run.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(item);
                            ActionCallback itemClick = this.onItemClick;
                            boolean changed2 = changed | composer.changed(itemClick);
                            ActionCallback itemAction = this.onItemAction;
                            boolean changed3 = changed2 | composer.changed(itemAction) | composer.changed(recipesAction)
                                    | composer.changed(groupsAction) | composer.changed(scopeAction);
                            Object onClick = composer.rememberedValue();
                            if (changed3 || onClick == ComposerEmpty.EMPTY) {
                                // NotificationClick captures the view model, the item and all five
                                // callbacks, so a single tap handler covers every destination a
                                // notification might lead to.
                                onClick = new NotificationClick(viewModel, item, itemClick, itemAction, recipesAction, groupsAction, scopeAction);
                                composer.updateRememberedValue(onClick);
                            }
                            NotificationRow.render(item, (ClickHandler) onClick, composer, 0);
                        }
                        // end(false) closes the item loop group, and end(true) then closes this
                        // group's column.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closing runs in reverse of opening: the loop group, the list column, the
                    // scrolling column and finally the box.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the liked-recipes screen for kind 1. A header with a back icon, title and top bar
     * actions comes first, then an optional error banner and one of three bodies: a progress
     * indicator while loading, an empty message, or a grid of recipe cards. A 24 spacer follows,
     * and the flag check and node setup follow the same pattern as invoke.
     */
    private final Object renderFavorites(Object obj, Object obj2, Object obj3) {
        // These casts match the kind 1 constructor: the loading state came in as isLoading, the
        // liked list as recipeGroups and the view model as scopeState.
        ClickHandler clickHandler = (ClickHandler) this.onBackClick;
        ComposeState loadingState = (ComposeState) this.isLoading;
        ComposeState likedState = (ComposeState) this.recipeGroups;
        LikedRecipesViewModel viewModel = (LikedRecipesViewModel) this.scopeState;
        ActionCallback recipeAction = (ActionCallback) this.recipes;
        LayoutScope paddingValues = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BiLambda alignment = BiLambda.spacingAlignment;
        // If mask 6 is clear, 4 or 2 records whether the padding changed. Skipping needs bits 19
        // to read 18 and the composer to allow it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The root column takes the fill element, the padding scope and a remembered scroll
            // state. It uses Arrangements.top with no gap.
            UiModifier rootModifier = ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues),
                    ScreenHelpers.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            BiLambda setLocals = UiNodeCompanion.setLocals;
            Updater.set(composer, setLocals, rootLocals);
            BiLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            float f = Dimens.bottomInset;
            // The header row gets the shared modifier with 1.0, then 24 and 16, and spaces the
            // title group and the top bar actions apart.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.h(headerWidth, 24.0f, 16.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // The title row puts the back icon and the title 8 apart, and it is built on
            // WeightModifier.weighted.
            SpacedArrangement titleSpacing = new SpacedArrangement(8.0f, true, alignment);
            UiModifier titleModifier = WeightModifier.weighted(modifier);
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.getCurrentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            // The back icon's modifier chain takes 32 and the back click handler, so a tap on the
            // icon runs clickHandler.
            SvgIcon.icon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifier, 32.0f), false, null, clickHandler, 7), null, null, composer, 54, 24);
            AppColors appColors = this.colors;
            long titleColor = appColors.textPrimary;
            AppTypography appTypography = this.typography;
            // The title goes through b85Title, so it matches the own-recipes header.
            b85Title(composer, "وصفات أعجبتني", titleColor, appTypography);
            // Closes the title row. The top bar actions are then drawn as the header row's second
            // child before end(true) closes the header row.
            composer.end(true);
            TopBarActions.render(null, null, composer, 0);
            composer.end(true);
            // The content column takes the shared modifier with 24 and uses a 16 gap between the
            // banner and the body.
            UiModifier contentModifier = androidx.compose.foundation.layout.a.i(modifier, 24.0f, 0.0f, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            ComposeState errorState = this.state;
            // Both branches open a replace group and share the single end(false) after the
            // if/else, so the group is closed whichever branch ran.
            if (((String) errorState.getValue()) != null) {
                composer.startReplaceGroup(279431840);
                String str2 = (String) errorState.getValue();
                ErrorBanner.show(str2 == null ? "" : str2, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(72499539);
            }
            composer.end(false);
            // Loading takes priority over the other states. While the flag is true, only the
            // indicator shows, even if liked recipes are present.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(72541885);
                UiModifier loadingModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f,
                        24.0f, 1);
                // The indicator sits in a box whose policy uses progressAlignment, built on the
                // shared modifier with 1.0 and 24.
                BoxMeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.progressAlignment, false);
                int loadingHash = composer.compoundKeyHash;
                LocalsMap loadingLocals = composer.getCurrentCompositionLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeHelpers.applyKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                Updater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.circular(null, Palette.brand, 0.0f, 0L, 0, composer, 0, 29);
                // end(true) closes the indicator box, and end(false) closes the loading group.
                composer.end(true);
                composer.end(false);
            } else if (((List) likedState.getValue()).isEmpty() && ((String) errorState.getValue()) == null) {
                composer.startReplaceGroup(72924270);
                long emptyColor = appColors.textPrimary;
                w85 emptyStyle = appTypography.bodyLarge;
                TextComposable.text("لسه ماعملتش لايك لأي وصفة. دوس على القلب في أي وصفة وهتلاقيها هنا.",
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f,
                        24.0f, 1), emptyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(73299401);
                // Column count follows the window width class.
                int widthClass = ((WindowWidthClass) composer.consume(WindowLocals.localWidthClass)).value;
                Set widthClasses = WindowWidthClass.ALL;
                int columns;
                if (widthClass == 2) {
                    columns = 3;
                } else if (widthClass == 1) {
                    columns = 2;
                } else {
                    columns = 1;
                }
                // Each element of rows is treated as the list of recipes for one grid row.
                ArrayList rows = ListUtils.chunked((Iterable) (List) likedState.getValue(), columns);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List list = (List) row;
                    float rowInset = Dimens.bottomInset;
                    // Each row is a Row node with a 16 gap and top alignment, holding a card group
                    // and then a spacer group.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), Alignments.rowTop, composer, 0);
                    int rowHash = composer.compoundKeyHash;
                    LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory rowFactory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, UiNodeCompanion.setLocals, rowLocals);
                    BiLambda rowKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, rowKeyHash);
                    }
                    Updater.set(composer, UiNodeCompanion.setModifier, rowMaterialized);
                    // Cards and spacers are kept in two separate groups under different keys
                    // within the row.
                    composer.startReplaceGroup(141869153);
                    for (Recipe recipe : (List<Recipe>) list) {
                        UiModifier cardModifier = WeightModifier.weighted(modifier);
                        // Each card gets four handlers in a fixed slot order: open as
                        // RecipeCallback 3, two LikedRecipeAction variants 0 and 1 on the view
                        // model, then RecipeCallback 4 and 5.
                        ActionCallback itemClick = this.onItemClick;
                        boolean changed = composer.changed(itemClick) | composer.changedInstance(recipe);
                        Object obj6 = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (changed || obj6 == empty) {
                            // The open handler is rebuilt only when onItemClick or this recipe
                            // instance changes.
                            obj6 = new RecipeCallback(itemClick, recipe, 3);
                            composer.updateRememberedValue(obj6);
                        }
                        ClickHandler onRecipeClick = (ClickHandler) obj6;
                        // Both LikedRecipeAction handlers are keyed on the view model instance and
                        // the recipe instance.
                        boolean firstChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new LikedRecipeAction(viewModel, recipe, 0);
                            composer.updateRememberedValue(firstValue);
                        }
                        ClickHandler firstAction = (ClickHandler) firstValue;
                        boolean secondChanged = composer.changedInstance(viewModel) | composer.changedInstance(recipe);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new LikedRecipeAction(viewModel, recipe, 1);
                            composer.updateRememberedValue(secondValue);
                        }
                        ClickHandler secondAction = (ClickHandler) secondValue;
                        ActionCallback itemAction = this.onItemAction;
                        boolean actionChanged = composer.changed(itemAction) | composer.changedInstance(recipe);
                        Object actionValue = composer.rememberedValue();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new RecipeCallback(itemAction, recipe, 4);
                            composer.updateRememberedValue(actionValue);
                        }
                        ClickHandler onAction = (ClickHandler) actionValue;
                        // The extra handler captures the kind 1 action callback that came in as
                        // recipes.
                        boolean extraChanged = composer.changed(recipeAction) | composer.changedInstance(recipe);
                        Object extraValue = composer.rememberedValue();
                        if (extraChanged || extraValue == empty) {
                            extraValue = new RecipeCallback(recipeAction, recipe, 5);
                            composer.updateRememberedValue(extraValue);
                        }
                        ClickHandler onExtra = (ClickHandler) extraValue;
                        Recipe.Companion companion = Recipe.Companion;
                        // The seventh argument is null, so liked cards never receive the extra
                        // action that the home grid offers for other authors' recipes.
                        RecipeCard.render(recipe, onRecipeClick, firstAction, secondAction, onAction, onExtra, null, null, cardModifier, composer, 0, 192);
                    }
                    // Closes the card group before the spacer group opens.
                    composer.end(false);
                    composer.startReplaceGroup(141890917);
                    // Pad a short last row with empty weighted cells.
                    int size2 = columns - list.size();
                    // Example: with 3 columns and a last row of 1 recipe, size2 is 2 and two
                    // spacers are drawn. A full row gives 0, and the loop body doesn't run.
                    for (int i = 0; i < size2; i++) {
                        // Spacers use the same weighted modifier as the cards, so a short last row
                        // keeps its cards the same size as the cards in full rows.
                        BoxLayout.spacer(WeightModifier.weighted(modifier), composer, 0);
                    }
                    // end(false) closes the spacer group, and end(true) then closes this row's
                    // node.
                    composer.end(false);
                    composer.end(true);
                }
                // Closes the grid's replace group.
                composer.end(false);
            }
            float bottomInset = Dimens.bottomInset;
            // A spacer built from the shared modifier with 24 ends the root column, below
            // whichever body was drawn.
            BoxLayout.spacer(androidx.compose.foundation.layout.c.l(modifier, 24.0f), composer, 0);
            // Closes the content column, and the next end(true) closes the root scroll column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a header title with the caller's color and the titleLarge style. The remaining text
     * arguments are fixed, so the liked and own-recipes headers render their titles the same way.
     */
    private static void b85Title(Composer composer, String title, long color, AppTypography appTypography) {
        TextComposable.text(title, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, appTypography.titleLarge, composer, 6, 3120, 55290);
    }

    /**
     * Draws the own-recipes screen for kind 2. The header and error banner match the liked screen,
     * followed by either a progress indicator, an empty prompt with a publish button, or a
     * vertical list of recipe cards, and then a 24 spacer. A card's select handler writes into the
     * holder passed as scopeState.
     */
    private final Object renderPublished(Object obj, Object obj2, Object obj3) {
        // These casts match the kind 2 constructor: the loading state came in as recipeGroups, the
        // list as recipes, the publish click as isLoading and the selection holder as scopeState.
        ClickHandler clickHandler = (ClickHandler) this.onBackClick;
        ComposeState loadingState = (ComposeState) this.recipeGroups;
        ComposeState myRecipesState = (ComposeState) this.recipes;
        ClickHandler onPublishClick = (ClickHandler) this.isLoading;
        MutableValue selectedRecipe = (MutableValue) this.scopeState;
        LayoutScope paddingValues = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BiLambda alignment = BiLambda.spacingAlignment;
        // This is the same flag check as the other branches: 4 or 2 under mask 6, and a skip only
        // when bits 19 read 18 and the composer allows it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Like the liked screen, the root is a scrolling column with no gap, using its own
            // remembered scroll state.
            UiModifier rootModifier = ScreenHelpers.verticalScroll(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, paddingValues),
                    ScreenHelpers.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            BiLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rootPolicy);
            BiLambda setLocals = UiNodeCompanion.setLocals;
            Updater.set(composer, setLocals, rootLocals);
            BiLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeHelpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            BiLambda setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, rootMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier headerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            float f = Dimens.bottomInset;
            UiModifier headerModifier = androidx.compose.foundation.layout.a.h(headerWidth, 24.0f, 16.0f);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerMaterialized);
            // The title row places the back icon and title 8 apart inside the spaced-apart header
            // row.
            SpacedArrangement titleSpacing = new SpacedArrangement(8.0f, true, alignment);
            UiModifier titleModifier = WeightModifier.weighted(modifier);
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.getCurrentCompositionLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeHelpers.applyKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, setModifier, titleMaterialized);
            // Tapping the back icon runs clickHandler, which this kind received as onBackClick.
            SvgIcon.icon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifier, 32.0f), false, null, clickHandler, 7), null, null, composer, 54, 24);
            AppColors appColors = this.colors;
            long titleColor = appColors.textPrimary;
            AppTypography appTypography = this.typography;
            // The title shares b85Title with the liked screen, so only the text differs between
            // the two headers.
            b85Title(composer, "وصفاتي", titleColor, appTypography);
            // Closes the title row. The top bar actions then fill the header row, and end(true)
            // closes it.
            composer.end(true);
            TopBarActions.render(null, null, composer, 0);
            composer.end(true);
            // The content column uses the shared modifier with 24 and a 16 gap between the banner
            // and the body.
            UiModifier contentModifier = androidx.compose.foundation.layout.a.i(modifier, 24.0f, 0.0f, 2);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.getCurrentCompositionLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, contentPolicy);
            Updater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeHelpers.applyKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            Updater.set(composer, setModifier, contentMaterialized);
            ComposeState errorState = this.state;
            // Both branches open a group that the single end(false) after them closes.
            if (((String) errorState.getValue()) != null) {
                composer.startReplaceGroup(1677152690);
                String str2 = (String) errorState.getValue();
                ErrorBanner.show(str2 == null ? "" : str2, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(452172929);
            }
            composer.end(false);
            // The indicator shows only while loading and before any recipe exists. Once the list
            // has recipes, they stay visible during a reload: loading with 3 recipes goes to the
            // list branch.
            if ((Boolean) loadingState.getValue() && ((List) myRecipesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(452236107);
                UiModifier loadingModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f,
                        24.0f, 1);
                BoxMeasurePolicy loadingPolicy = BoxLayout.measurePolicy(Alignments.progressAlignment, false);
                int loadingHash = composer.compoundKeyHash;
                LocalsMap loadingLocals = composer.getCurrentCompositionLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeHelpers.applyKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                Updater.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.circular(null, Palette.brand, 0.0f, 0L, 0, composer, 0, 29);
                // end(true) closes the indicator box, and end(false) closes the loading group.
                composer.end(true);
                composer.end(false);
            } else if (((List) myRecipesState.getValue()).isEmpty() && ((String) errorState.getValue()) == null) {
                composer.startReplaceGroup(452642672);
                UiModifier emptyModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 0.0f,
                        24.0f, 1);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // The empty prompt centers its text and button horizontally in a column with a 16
                // gap.
                ColumnMeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, true, alignment), centerHorizontally, composer, 48);
                int emptyHash = composer.compoundKeyHash;
                LocalsMap emptyLocals = composer.getCurrentCompositionLocalMap();
                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, emptyPolicy);
                Updater.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                    ComposeHelpers.applyKeyHash(emptyHash, composer, emptyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, emptyMaterialized);
                TextComposable.text("لسه مانشرتش أي وصفة. أول وصفة تنشرها هتظهر هنا وتقدر تعدّلها أو تمسحها في أي وقت.", null, appColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.bodyLarge, composer, 6, 0, 65530);
                long brand = Palette.brand;
                ShapeSpec pill = Shapes.pill;
                // The button chain paints Palette.brand behind the pill shape, clips to that shape
                // and takes onPublishClick, then 24 and 8. A tap anywhere on the pill runs the
                // publish click.
                UiModifier buttonModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(LayoutHelpers.clip(androidx.compose.foundation.a.b(modifier,
                        brand, pill), pill), false, null, onPublishClick, 7), 24.0f, 8.0f);
                // buttonAlignment places the label inside the pill.
                BoxMeasurePolicy buttonPolicy = BoxLayout.measurePolicy(Alignments.buttonAlignment, false);
                int buttonHash = composer.compoundKeyHash;
                LocalsMap buttonLocals = composer.getCurrentCompositionLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonPolicy);
                Updater.set(composer, setLocals, buttonLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                    ComposeHelpers.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonMaterialized);
                // The label uses Palette.onBrand so it is drawn against the brand fill.
                TextComposable.text("انشر وصفتك الأولى", null, Palette.onBrand, 0L, 0L, null, null, 0L, 0, false, 0, 0, appTypography.subtitle, composer, 6, 0, 65530);
                ComposeHelpers.endNested(composer, true, true, false);
            } else {
                // The own recipes are drawn as a single vertical list, one card per recipe in list
                // order, without the grid used by the other screens.
                composer.startReplaceGroup(453741002);
                for (Recipe recipe : (List<Recipe>) myRecipesState.getValue()) {
                    ActionCallback itemClick = this.onItemClick;
                    boolean changed = composer.changed(itemClick) | composer.changedInstance(recipe);
                    Object obj7 = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (changed || obj7 == empty) {
                        // The open and action handlers use RecipeCallback variants 6 and 7 and are
                        // keyed on their callback and the recipe instance.
                        obj7 = new RecipeCallback(itemClick, recipe, 6);
                        composer.updateRememberedValue(obj7);
                    }
                    ClickHandler onRecipeClick = (ClickHandler) obj7;
                    ActionCallback itemAction = this.onItemAction;
                    boolean changed2 = composer.changed(itemAction) | composer.changedInstance(recipe);
                    Object obj8 = composer.rememberedValue();
                    if (changed2 || obj8 == empty) {
                        obj8 = new RecipeCallback(itemAction, recipe, 7);
                        composer.updateRememberedValue(obj8);
                    }
                    ClickHandler onAction = (ClickHandler) obj8;
                    // The select handler is keyed on the recipe instance alone. It captures
                    // selectedRecipe, so the holder captured when it was built is kept until the
                    // recipe instance changes.
                    boolean recipeChanged = composer.changedInstance(recipe);
                    Object obj9 = composer.rememberedValue();
                    if (recipeChanged || obj9 == empty) {
                        obj9 = new RecipeSelection(recipe, selectedRecipe, 0);
                        composer.updateRememberedValue(obj9);
                    }
                    ClickHandler onSelect = (ClickHandler) obj9;
                    Recipe.Companion companion = Recipe.Companion;
                    // Each card receives open, action and select handlers, with no view model
                    // actions.
                    MyRecipeCard.render(recipe, onRecipeClick, onAction, onSelect, composer, 0);
                }
                // Closes the list's replace group.
                composer.end(false);
            }
            float bottomInset = Dimens.bottomInset;
            // A spacer built from the shared modifier with 24 ends the root column, below
            // whichever body was drawn.
            BoxLayout.spacer(androidx.compose.foundation.layout.c.l(modifier, 24.0f), composer, 0);
            // Closes the content column, and the next end(true) closes the root scroll column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
