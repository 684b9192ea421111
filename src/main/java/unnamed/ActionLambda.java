/*
 * Packs one of many composable or callback bodies into a single SuspendFunction2. A constructor
 * stores a kind number and up to four captured values. invoke switches on kind, casts the captured
 * slots to the types that body expects, and calls one screen or widget function. Cases 0 to 17 are
 * listed, and any other kind falls to the default user-menu body. Every body except kind 15 takes
 * a Composer and an Integer of changed flags; kind 15 takes a query String and a Boolean and
 * updates state directly. The captured values are final, so one instance always passes the same
 * inputs each time it is invoked.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;
import com.tordero.app.domain.model.ShoppingListItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class ActionLambda implements SuspendFunction2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * The four captured slots have no fixed meaning of their own: each case in invoke casts them
     * differently, so the constructor used must place each value in the slot its kind reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 constructor: the icon, its description string, the click handler and the modifier
     * land in second, third, first and fourth, matching the casts in case 1; kind is always 1
     * here.
     */
    public ActionLambda(VectorIcon second, String third, ClickHandler first, Modifier fourth, int flags) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that has not been filled yet; comparing
        // against it decides whether a remembered object must be built and stored.
        Object empty = pm0.EMPTY;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ClickHandler handler = (ClickHandler) first;
                ClickHandler handler2 = (ClickHandler) second;
                ClickHandler handler3 = (ClickHandler) third;
                ClickHandler handler4 = (ClickHandler) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The Integer cast and getClass call above throw on a null or non-Integer flag
                // argument. The callee then gets the fixed ChangedFlags.updateChangedFlags(7)
                // rather than the incoming flags; the other pass-through cases do the same with
                // their own constants.
                ActionBarHost.showActions(handler, handler2, handler3, handler4, composer, ChangedFlags.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                VectorIcon vectorIcon = (VectorIcon) second;
                String str = (String) third;
                ClickHandler handler = (ClickHandler) first;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Argument order differs from the slot order: second holds the icon and third the
                // string, as placed by the kind 1 constructor.
                ActionBarHost.showIconButton(vectorIcon, str, handler, modifier, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                List list = (List) third;
                List list2 = (List) fourth;
                ov1 handler = (ov1) first;
                ov1 handler2 = (ov1) second;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The two lists come from third and fourth, which the kind 2 constructor fills
                // from its first two parameters.
                RecipeEditorScreenKt.RecipeImageGallery(list, list2, handler, handler2, composer, ChangedFlags.updateChangedFlags(3073));
                return unit;
            }
            case 3: {
                MediaItem mediaItem = (MediaItem) second;
                ClickHandler handler = (ClickHandler) first;
                pv1 valueHandler = (pv1) third;
                MediaModifier mediaModifier = (MediaModifier) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Media body: the item comes from second, the pv1 value callback from third and
                // the media modifier from fourth.
                MediaComponents.showMediaItem(mediaItem, handler, valueHandler, mediaModifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                String str = (String) first;
                String str2 = (String) second;
                String str3 = (String) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                Updater.showInfoRow(str, str2, str3, modifier, composer, ChangedFlags.updateChangedFlags(391));
                return unit;
            }
            case 5: {
                Recipe recipe = (Recipe) fourth;
                ClickHandler handler = (ClickHandler) first;
                ClickHandler handler2 = (ClickHandler) second;
                ClickHandler handler3 = (ClickHandler) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The Recipe is read from fourth, matching the constructor whose first parameter
                // is stored in fourth.
                RecipeMenus.showRecipeMenu(recipe, handler, handler2, handler3, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                String str = (String) second;
                ClickHandler handler = (ClickHandler) first;
                pv1 valueHandler = (pv1) third;
                Object iconStyle = fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                LabeledIcon.showLabelIcon(str, handler, valueHandler, iconStyle, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) first;
                ReadableState readyState = (ReadableState) second;
                ReadableState itemsState = (ReadableState) third;
                MutableState sheetState = (MutableState) fourth;
                Composer composer = (Composer) o;
                // Skip test: when the low two bits of the flags equal 2 and the composer allows
                // skipping, the whole body is skipped. For example, flags 6 gives 6 & 3 = 2 and
                // may skip, while flags 3 gives 3 and always runs.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (FilterActions.isReady(readyState)) {
                    // The ready and not-ready branches open groups with different keys, so
                    // switching between them replaces the group content instead of matching it
                    // positionally.
                    composer.startReplaceableGroup(250296290);
                    // The count shown is the size of the list currently held by itemsState; the
                    // cast assumes that state always holds a List.
                    int size = ((List) itemsState.getValue()).size();
                    Object rememberedValue = composer.rememberedValue();
                    // The clear handler has no key, so it is built on the first pass and reused
                    // afterwards even if sheetState changes.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClearFilterAction(sheetState, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler clearHandler = (ClickHandler) rememberedValue;
                    boolean changed = composer.changed(scrollStateHolder);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The apply handler is keyed on scrollStateHolder: a new holder rebuilds it,
                    // while an unchanged one reuses the stored handler.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ApplyFilterAction(scrollStateHolder, 12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FilterActions.showCount(size, clearHandler, (ClickHandler) rememberedValue2, composer, 48);
                    composer.endReplaceableGroup(false);
                } else {
                    // The not-ready branch still opens and closes an empty group so the group
                    // structure stays balanced between both outcomes.
                    composer.startReplaceableGroup(250534618);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
            case 8: {
                String str = (String) second;
                ov1 handler = (ov1) first;
                pv1 valueHandler = (pv1) third;
                ReelEditorViewModel editorSettings = (ReelEditorViewModel) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Editor body: the string comes from second, the ov1 callback from first, the pv1
                // callback from third and the view model from fourth.
                EditorComponentsKt.showEditorScreen(str, handler, valueHandler, editorSettings, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                String str = (String) fourth;
                ClickHandler handler = (ClickHandler) first;
                ClickHandler handler2 = (ClickHandler) second;
                ClickHandler handler3 = (ClickHandler) third;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The music card gets its string from fourth and three click handlers from first,
                // second and third.
                EditorComponentsKt.showMusicCard(str, handler, handler2, handler3, composer, ChangedFlags.updateChangedFlags(3073));
                return unit;
            }
            case 10: {
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                SuspendFunction2 function = (SuspendFunction2) third;
                MutableState mutableState3 = (MutableState) fourth;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Bitwise | is used instead of || so all four changedInstance comparisons run
                    // on every pass, keeping the composer's slot reads in the same order; a change
                    // in any one of them rebuilds the save action.
                    boolean changed = composer.changedInstance(mutableState) | composer.changedInstance(mutableState2) | composer.changedInstance(function) | composer.changedInstance(mutableState3);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        CommaSplitAction commaSplitAction = new CommaSplitAction(function, mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(commaSplitAction);
                        rememberedValue = commaSplitAction;
                    }
                    // The button label is a fixed literal, and its handler is the remembered
                    // CommaSplitAction built from the function and the three states.
                    ScopeButtons.showButton("حفظ", (ClickHandler) rememberedValue, null, false, composer, 6, 12);
                }
                return unit;
            }
            case 11: {
                String str = (String) third;
                ClickHandler handler = (ClickHandler) first;
                ClickHandler handler2 = (ClickHandler) second;
                Object sectionOptions = fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The section string is read from third, and fourth is passed on uncast as the
                // section options.
                ProfileSections.showProfileSection(str, handler, handler2, sectionOptions, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Recipe recipe = (Recipe) first;
                ThemeColors colors = (ThemeColors) second;
                SavedViewModel recipeViewModel = (SavedViewModel) third;
                MutableState categoryState = (MutableState) fourth;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentSpec contentAlignment = AlignmentDefaults.contentAlignment;
                    // Case 12 emits its own box layout node: a measure policy from the default and
                    // content alignments, then a node whose properties are set one by one below.
                    MeasurePolicy rememberBox = BoxLayouts.rememberBox(ProfileSections.defaultAlignment, contentAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialize = ModifierUtils.materialize(composer, modifier);
                    ComposeNodes.ROOT.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                    // On the first insertion the node is created from the layout constructor; on
                    // later passes the existing node is reused, and the setters below then apply
                    // the measure policy, locals, key hash and modifier to it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rememberBox);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs.
                    // For example, a stored 42 with compoundKeyHash 42 skips the write, while a
                    // stored 42 with a hash of 7 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        StringFormats.setIntNode(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialize);
                    // Only pinned recipes draw the pin icon, tinted with the theme's primary
                    // color; unpinned ones get an empty group under a separate key.
                    if (recipe.isPinned) {
                        composer.startReplaceableGroup(1213431719);
                        VectorIcon pushPin = IconCache.pushPin;
                        // The pin icon is built once and cached.
                        if (pushPin == null) {
                            // The cached vector is named "Filled.PushPin" and built from one
                            // filled path; it is stored in IconCache so later passes skip this
                            // construction.
                            VectorBuilder vectorBuilder = new VectorBuilder("Filled.PushPin", false);
                            SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(16.0f, 9.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.lineToRelative(1.0f, 0.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(7.0f);
                            pathBuilder.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(0.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.lineToRelative(1.0f, 0.0f);
                            pathBuilder.horizontalLineToRelative(5.0f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.horizontalLineTo(0.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(5.97f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.lineToRelative(1.0f, 1.0f);
                            pathBuilder.lineToRelative(1.0f, -1.0f);
                            pathBuilder.horizontalLineToRelative(-7.0f);
                            pathBuilder.verticalLineToRelative(19.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(0.0f);
                            pathBuilder.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                            pathBuilder.close();
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 1, solidColor);
                            pushPin = vectorBuilder.build();
                            IconCache.pushPin = pushPin;
                        }
                        long primary = colors.primary;
                        IconComposable.showIcon(pushPin, "مثبّتة", androidx.compose.foundation.layout.c.l(modifier, 16.0f), primary, composer, 432, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1213848297);
                        composer.endReplaceableGroup(false);
                    }
                    // The first menu label flips with recipe.isPinned, so the same item offers
                    // pinning or unpinning depending on the current state.
                    String pinLabel = recipe.isPinned ? "إلغاء التثبيت" : "تثبيت في الأعلى";
                    // The pin handler is keyed on both the view model and the recipe, so it is
                    // rebuilt if either one changes.
                    boolean changed = composer.changed(recipeViewModel) | composer.changed(recipe);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RecipeActionLambda(recipeViewModel, recipe, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickHandler pinHandler = (ClickHandler) rememberedValue;
                    MenuItem pinItem = new MenuItem(pinLabel, pinHandler, null);
                    boolean recipeChanged = composer.changed(recipe);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The move handler is keyed only on the recipe; a change to categoryState
                    // alone keeps the stored handler.
                    if (recipeChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new RecipeMoveAction(recipe, categoryState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuItem[] menuItems = new MenuItem[2];
                    menuItems[0] = pinItem;
                    ClickHandler moveHandler = (ClickHandler) rememberedValue2;
                    menuItems[1] = new MenuItem("نقل إلى تصنيف", moveHandler, null);
                    // The menu always shows two items in a fixed order: pin or unpin first, move
                    // to category second.
                    HashCodes.showMenu(RecipeMenus.menuItems(menuItems), null, composer, 0);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 13: {
                Reel reel = (Reel) third;
                ov1 handler = (ov1) first;
                ov1 handler2 = (ov1) second;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The reel comes from third, the two ov1 callbacks from first and second, and the
                // modifier from fourth.
                AppHelpers.ReelCard(reel, handler, handler2, modifier, composer, ChangedFlags.updateChangedFlags(9));
                return unit;
            }
            case 14: {
                ClickHandler handler = (ClickHandler) first;
                ArrayList arrayList = (ArrayList) second;
                pv1 valueHandler = (pv1) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int flags = ChangedFlags.updateChangedFlags(7);
                // second is cast to ArrayList, and the third slot is passed straight from the
                // field without a cast.
                TagRow.showTags(handler, arrayList, this.third, valueHandler, composer, flags);
                return unit;
            }
            case 15: {
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                SearchViewModel searchViewModel = (SearchViewModel) third;
                MutableState mutableState3 = (MutableState) fourth;
                // This body is not composable: o is the query text and o1 a Boolean, so no skip
                // check or flags apply.
                String query = (String) o;
                boolean booleanValue = (Boolean) o1;
                query.getClass();
                // The flag in mutableState3 is cleared before the sets change, so it is false
                // whatever the Boolean says.
                mutableState3.setValue(Boolean.FALSE);
                // Both sets are replaced with the result of SetUtils.toggle on the current set and
                // the raw query, not the trimmed one.
                mutableState.setValue(SetUtils.toggle((Set) mutableState.getValue(), query));
                mutableState2.setValue(SetUtils.toggle((Set) mutableState2.getValue(), query));
                if (booleanValue) {
                    String trim = StringExtensions.trim(query).toString();
                    Pattern compile = Pattern.compile("\\s+");
                    compile.getClass();
                    trim.getClass();
                    // Runs of whitespace collapse to one space after trimming. For example, "a  \t
                    // b" becomes "a b".
                    String replaceAll = compile.matcher(trim).replaceAll(" ");
                    replaceAll.getClass();
                    // The search coroutine is launched only for a non-empty normalized query, and
                    // only while the suggestions state holds a non-null value.
                    if (replaceAll.length() != 0 && searchViewModel.queryState.suggestions.state.getValue() != null) {
                        TextUnitUtils.launch(ScopeButtons.viewModelScopeOf(searchViewModel), null, new CoroutineLambda(searchViewModel, replaceAll, null, 17), 3);
                    }
                }
                return unit;
            }
            case 16: {
                ShoppingListItem shoppingListItem = (ShoppingListItem) third;
                ClickHandler handler = (ClickHandler) first;
                ClickHandler handler2 = (ClickHandler) second;
                SuspendFunction2 function = (SuspendFunction2) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The shopping item comes from third, two click handlers from first and second,
                // and the function from fourth.
                RecipeMenus.showShoppingItem(shoppingListItem, handler, handler2, function, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                SessionViewModel mainNavigationHostState = (SessionViewModel) first;
                MainViewModel navController = (MainViewModel) second;
                EventFlow navCallback = (EventFlow) third;
                EventFlow navCallback2 = (EventFlow) fourth;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The navigation host receives the session and main view models from first and
                // second and the two event flows from third and fourth.
                MainNavigation.MainNavigationHost(mainNavigationHostState, navController, navCallback, navCallback2, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                ComposeObserver menuScope = (ComposeObserver) first;
                ReadableState profileState = (ReadableState) second;
                MutableState banState = (MutableState) third;
                MutableState reportState = (MutableState) fourth;
                Composer composer = (Composer) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (profileState.getValue() instanceof Result) {
                    composer.startReplaceableGroup(-1506586539);
                    ResultState value = (ResultState) profileState.getValue();
                    value.getClass();
                    // The ban label depends on the isBlocked flag of the loaded value, so the item
                    // offers blocking or unblocking.
                    String banLabel = ((RecipeFlags) ((Result) value).value).isBlocked ? "إلغاء حظر المستخدم" : "حظر المستخدم";
                    Object rememberedValue = composer.rememberedValue();
                    // Both menu handlers are remembered without keys, so each is built once for
                    // its slot and keeps referencing the same state object.
                    if (rememberedValue == empty) {
                        rememberedValue = new UserMenuAction(banState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each handler is wrapped through menuScope.createAction before it goes into a
                    // menu item.
                    TabAction banAction = menuScope.createAction((ClickHandler) rememberedValue);
                    long warningColor = AppColors.warningColor;
                    ColorValue color = new ColorValue(warningColor);
                    // Only the ban item carries the warning color; the report item passes null for
                    // its color.
                    MenuItem banItem = new MenuItem(banLabel, banAction, color);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new UserMenuAction(reportState, 7);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuItem[] menuItems = new MenuItem[2];
                    menuItems[0] = banItem;
                    TabAction reportAction = menuScope.createAction((ClickHandler) rememberedValue2);
                    menuItems[1] = new MenuItem("الإبلاغ عن المستخدم", reportAction, null);
                    HashCodes.showMenu(RecipeMenus.menuItems(menuItems), null, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1505791792);
                    composer.endReplaceableGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * This constructor stores its first parameter in fourth, matching bodies whose main value sits
     * there, such as the Recipe in case 5 and the String in case 9.
     */
    public ActionLambda(Object fourth, ClickHandler first, ClickHandler second, ClickHandler third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Matches layouts with a value in third and extra data in fourth, such as case 11 (a string
     * plus section options) and case 16 (a shopping item plus a function).
     */
    public ActionLambda(Object third, ClickHandler first, ClickHandler second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Matches layouts with the main value in second and a pv1 callback in third, such as cases 3
     * and 6.
     */
    public ActionLambda(Object second, ClickHandler first, pv1 third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Types the fourth slot as MutableState, which is what cases 7, 10, 12, 15 and the default
     * body cast it to.
     */
    public ActionLambda(Object first, Object second, Object third, MutableState fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Untyped constructor: the values are stored in slot order, so the caller alone decides that
     * they match what the chosen kind casts to.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * ComposeLambdaBlock 3 builds its flow-row content under this name and kind 5 (another
     * lambda): the callback is kept in first; that body is not in this fragment.
     */
    public ActionLambda(ActionCallback first, int kind) {
        // Delegates to the six-argument constructor with second, third and fourth set to null and
        // flags 0.
        this(first, (Object) null, (Object) null, (Object) null, 0, kind);
    }

    /**
     * Kind 2 constructor: the two image lists go to third and fourth and the two handlers to first
     * and second, as case 2 reads them.
     */
    public ActionLambda(List third, List fourth, ClickHandler first, ClickHandler second, int flags) {
        kind = 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }
}
