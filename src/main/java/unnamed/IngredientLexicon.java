/*
 * Builds an item-editor screen in Compose as static methods that take the Composer explicitly and
 * track parameter changes with bit flags. ItemEditorScreen resolves an ItemState view model and
 * keeps its local state in remembered slots. It splits the typed name into entries, merges them
 * with the selected categories and passes everything to a scaffold whose content lambda draws the
 * screen. While showSearch is true it also composes SearchField, a dialog that normalizes its
 * query before passing it on. The static tables map ingredient words to an emoji or a color, give
 * a fallback palette, and list the characters that split typed names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so nothing here depends on an instance.
 */
public abstract class IngredientLexicon {
    /**
     * Emits one row layout node holding an add icon and a label, with clickHandler attached
     * through the clickable modifier. Only modifier is compared with the previous call here;
     * clickHandler's change bits arrive from the caller inside $changed.
     */
    public static final void AddCategorySection(final ClickHandler clickHandler, final Modifier modifier, Composer $this$AddCategorySection, final int $changed) {
        $this$AddCategorySection.startRestartGroup(1397384947);
        // Skips when bit 1 is clear, the caller marks clickHandler unchanged (2) and modifier
        // compares equal (16): 2 | 16 = 18 under mask 0x13. A changed modifier adds 32 instead of
        // 16, which the mask drops, so the row recomposes.
        if ((($changed | ($this$AddCategorySection.changed(modifier) ? 32 : 16)) & 0x13) == 18 && $this$AddCategorySection.getSkipping()) {
            $this$AddCategorySection.skipToGroupEnd();
        } else {
            // Theme colors and typography come from composition locals, so the row follows the
            // surrounding theme.
            AppColors colors = (AppColors) $this$AddCategorySection.consume(ColorValues.LocalColors);
            AppTypography typography = (AppTypography) $this$AddCategorySection.consume(FontFamilies.LocalTypography);
            Modifier fullWidth = androidx.compose.foundation.layout.a.b(modifier, 1.0F);
            ShapeSpec shape = AppShapes.rounded;
            // Clipping to the rounded shape comes before the border and the click handling, so
            // both follow the rounded outline instead of the bounding rectangle.
            Modifier clipped = DrawModifiers.clip(fullWidth, shape);
            Modifier clickable = androidx.compose.foundation.a.f(BorderModifiers.border(1.0F, colors.outline, clipped, shape), false, null, clickHandler, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Centers the children along both axes of the row.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.center, centerVertically, $this$AddCategorySection, 54);
            int keyHash = $this$AddCategorySection.compoundKeyHash;
            LocalValueMap localMap = $this$AddCategorySection.getCurrentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($this$AddCategorySection, clickable);
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            // Opens the layout node, creating it on first insertion and reusing it on later
            // passes; the setters below must run before end(true) closes it.
            $this$AddCategorySection.startReusableNode();
            if ($this$AddCategorySection.inserting) {
                $this$AddCategorySection.createNode(nodeFactory);
            } else {
                $this$AddCategorySection.useNode();
            }
            NodeUpdater.set($this$AddCategorySection, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set($this$AddCategorySection, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update on every recomposition.
            if ($this$AddCategorySection.inserting || !Intrinsics.areEqual($this$AddCategorySection.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, $this$AddCategorySection, keyHash, keyHashSetter);
            }
            NodeUpdater.set($this$AddCategorySection, NodeSetters.setModifier, materialized);
            VectorIcon icon = AppIcons.add();
            long l3 = colors.accent;
            // The icon is sized to 20, tinted with the accent color and has no content
            // description.
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 20.0F), l3, $this$AddCategorySection, 432, 0);
            long l4 = colors.accent;
            TextStyle textStyle = typography.label;
            // The label is a fixed string drawn in the accent color with the theme's label style.
            TextComposable.text("\u0625\u0636\u0627\u0641\u0629 \u0635\u0646\u0641", null, l4, 0L, 0L, null, new TextAlignment(3), 0L, 0, false,
                    1, 0, textStyle, $this$AddCategorySection, 6, 3072, 56826);
            $this$AddCategorySection.end(true);
        }
        // When this group may be recomposed alone, the restart block reruns the function with the
        // same handler, modifier and change flags.
        ScopeUpdate w = $this$AddCategorySection.endRestartGroup();
        if (w != null) {
            w.block = new RestartGroupLambda(clickHandler, $changed, 18, modifier);
        }
    }

    /**
     * Screen for entering item names and choosing categories. n keys the keyboard effect, and
     * itemState is used only when the caller's defaults are still valid; otherwise a view model is
     * obtained from the current owner.
     */
    public static final void ItemEditorScreen(final ClickHandler clickHandler, final TwoArgLambda composableLambda, final ClickHandler clickHandler2, int n, ItemState itemState, Composer $this$ItemEditorScreen, final int $changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        $this$ItemEditorScreen.startRestartGroup(-49371756);
        // Each parameter adds either a changed bit or a same bit to its slot; 0x2000 is always set
        // for the view-model slot.
        int dirty = $changed | ($this$ItemEditorScreen.changedInstance(clickHandler) ? 4 : 2)
                | ($this$ItemEditorScreen.changedInstance(composableLambda) ? 32 : 16)
                | ($this$ItemEditorScreen.changedInstance(clickHandler2) ? 256 : 128)
                | ($this$ItemEditorScreen.changedInt(n) ? 2048 : 1024)
                | 0x2000;
        ItemState viewModel;
        // Skipping needs every slot reported as same and bit 1 clear: 2 + 16 + 128 + 1024 + 0x2000
        // = 9362 once masked with 0x2493.
        if ((dirty & 0x2493) == 9362 && $this$ItemEditorScreen.getSkipping()) {
            $this$ItemEditorScreen.skipToGroupEnd();
            viewModel = itemState;
        } else {
            // Default-parameter resolution is bracketed by startDefaults and endDefaults.
            $this$ItemEditorScreen.startDefaults();
            int dirty2;
            // Bit 1 of $changed together with valid defaults means the caller's itemState can be
            // kept instead of looking up a view model again.
            if (($changed & 1) != 0 && !$this$ItemEditorScreen.getDefaultsInvalid()) {
                $this$ItemEditorScreen.skipToGroupEnd();
                // Clearing the view-model slot bits stops later checks from reading the
                // default-only 0x2000 flag as a parameter change.
                dirty2 = dirty & ~0xe000;
                viewModel = itemState;
            } else {
                $this$ItemEditorScreen.startReplaceableGroup(1890788296);
                ViewModelOwner owner = ViewModelOwnerLocals.getCurrent($this$ItemEditorScreen);
                // A view model needs an owner from the composition; with none, an error is
                // reported and the function stops.
                if (owner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, $this$ItemEditorScreen);
                $this$ItemEditorScreen.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; all others
                // get empty extras.
                CreationExtras extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeEffects.viewModel(ItemState.class, owner, factory, extras, $this$ItemEditorScreen);
                $this$ItemEditorScreen.end(false);
                $this$ItemEditorScreen.end(false);
                // The resolved view model is used for the rest of the call and handed to the
                // restart block, so a restarted pass reuses it.
                viewModel = (ItemState) created;
                dirty2 = dirty & ~0xe000;
            }
            $this$ItemEditorScreen.endDefaults();
            // Each rememberedValue call reads the next slot in a fixed order, and EMPTY marks a
            // slot never filled. Each state is therefore created once and then survives
            // recompositions. Reordering these blocks, or making one of them conditional, would
            // hand a state to the wrong variable.
            Object o = $this$ItemEditorScreen.rememberedValue();
            StructuralEqualityPolicy empty = ComposerEmpty.EMPTY;
            if (o == empty) {
                o = StateFactoryKt.mutableStateOf("", policy);
                $this$ItemEditorScreen.updateRememberedValue(o);
            }
            final MutableValue name = (MutableValue) o;
            Object o1 = $this$ItemEditorScreen.rememberedValue();
            // The same empty set seeds both category states.
            Set emptySet = kotlin.collections.SetsKt.emptySet();
            if (o1 == empty) {
                o1 = StateFactoryKt.mutableStateOf(emptySet, policy);
                $this$ItemEditorScreen.updateRememberedValue(o1);
            }
            final MutableValue categories = (MutableValue) o1;
            Object o2 = $this$ItemEditorScreen.rememberedValue();
            if (o2 == empty) {
                o2 = StateFactoryKt.mutableStateOf(emptySet, policy);
                $this$ItemEditorScreen.updateRememberedValue(o2);
            }
            final MutableValue allCategories = (MutableValue) o2;
            Object o3 = $this$ItemEditorScreen.rememberedValue();
            if (o3 == empty) {
                o3 = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                $this$ItemEditorScreen.updateRememberedValue(o3);
            }
            final MutableValue showSearch = (MutableValue) o3;
            Object o4 = $this$ItemEditorScreen.rememberedValue();
            if (o4 == empty) {
                o4 = new RichTextValueSource();
                $this$ItemEditorScreen.updateRememberedValue(o4);
            }
            final RichTextValueSource typingJob = (RichTextValueSource) o4;
            // The keyboard controller read here is given to the effect, and the effect is rebuilt
            // when the controller changes.
            KeyboardController keyboardController = (KeyboardController) $this$ItemEditorScreen.consume(CompositionLocals.LocalKeyboardController);
            Integer key = n;
            // 0x1c00 selects the n slot, where 2048 means n changed. The non-short-circuit | makes
            // sure changed(keyboardController) always runs, so its slot is read even when n
            // changed.
            boolean keyChanged = (dirty2 & 0x1c00) == 2048 | $this$ItemEditorScreen.changed(keyboardController);
            Object o5 = $this$ItemEditorScreen.rememberedValue();
            if (keyChanged || o5 == empty) {
                o5 = new KeyboardEffect(n, typingJob, keyboardController, null);
                $this$ItemEditorScreen.updateRememberedValue(o5);
            }
            // Launched with n as its key, so the effect is cancelled and relaunched whenever n
            // changes.
            ComposeEffects.launchedEffect($this$ItemEditorScreen, (SuspendFunction2) o5, key);
            AppColors colors = (AppColors) $this$ItemEditorScreen.consume(ColorValues.LocalColors);
            AppTypography typography = (AppTypography) $this$ItemEditorScreen.consume(FontFamilies.LocalTypography);
            // Example: width class 2 gives 6 columns, class 1 gives 5, and any other value, such
            // as 0, gives 4.
            int widthClass = ((WindowWidthClass) $this$ItemEditorScreen.consume(WindowLocals.localWidthClass)).value;
            Set allWidthClasses = WindowWidthClass.ALL;
            // Number of grid columns for the current width class
            int columns = widthClass == 2 ? 6 : widthClass == 1 ? 5 : 4;
            // Each flow is collected into state, so every new emission recomposes the screen.
            MutableValue categoryListState = FlowStates.collectAsState(viewModel.categories, $this$ItemEditorScreen);
            MutableValue loadingState = FlowStates.collectAsState(viewModel.loading, $this$ItemEditorScreen);
            MutableValue searchResultsState = FlowStates.collectAsState(viewModel.searchResults, $this$ItemEditorScreen);
            Object[] inputs = new Object[0];
            Object o6 = $this$ItemEditorScreen.rememberedValue();
            if (o6 == empty) {
                o6 = new StateInitializer(23);
                $this$ItemEditorScreen.updateRememberedValue(o6);
            }
            // Unlike the plain remembered states, this one is saved with the instance state and
            // restored after recreation. The remembered initializer produces its first value.
            MutableValue savedState = (MutableValue) ComposeUtils.rememberSaveable(inputs, null, (ClickHandler) o6, $this$ItemEditorScreen, 0, 6);
            Object o7 = $this$ItemEditorScreen.rememberedValue();
            if (o7 == empty) {
                o7 = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                $this$ItemEditorScreen.updateRememberedValue(o7);
            }
            MutableValue initialized = (MutableValue) o7;
            List categoryList = (List) categoryListState.getValue();
            // The effect lambda is rebuilt when the collected list state object or the saved state
            // object changes. The effect is relaunched whenever the list value itself, its key,
            // changes.
            boolean listChanged = $this$ItemEditorScreen.changed(categoryListState) | $this$ItemEditorScreen.changed(savedState);
            Object o8 = $this$ItemEditorScreen.rememberedValue();
            if (listChanged || o8 == empty) {
                o8 = new CategorySyncEffect(categories, initialized, categoryListState, savedState, null);
                $this$ItemEditorScreen.updateRememberedValue(o8);
            }
            ComposeEffects.launchedEffect($this$ItemEditorScreen, (SuspendFunction2) o8, categoryList);
            Density density = (Density) $this$ItemEditorScreen.consume(CompositionLocals.LocalDensity);
            boolean densityChanged = $this$ItemEditorScreen.changed(density);
            Object o10 = $this$ItemEditorScreen.rememberedValue();
            if (densityChanged || o10 == empty) {
                float densityValue = density.getDensity();
                float fontScale = density.getFontScale();
                // Font scale is capped at 1
                float cappedFontScale = fontScale > 1.0F ? 1.0F : fontScale;
                // Remembered until the ambient density changes. Example: density 2.0 with font
                // scale 1.3 becomes 2.0 with 1.0, while a font scale of 0.85 stays as it is.
                o10 = new FixedDensity(densityValue, cappedFontScale);
                $this$ItemEditorScreen.updateRememberedValue(o10);
            }
            Density fixedDensity = (Density) o10;
            // Items are collected like the other flows and handed only to the scaffold content.
            MutableValue itemsState = FlowStates.collectAsState(viewModel.items, $this$ItemEditorScreen);
            ComposeObserver searchSettings = (ComposeObserver) $this$ItemEditorScreen.consume(TabItems.local);
            // The lifecycle callback is recreated only when a different view model instance
            // arrives.
            boolean viewModelChanged = $this$ItemEditorScreen.changedInstance(viewModel);
            Object o12 = $this$ItemEditorScreen.rememberedValue();
            if (viewModelChanged || o12 == empty) {
                o12 = new ViewModelCallback(viewModel, 28);
                $this$ItemEditorScreen.updateRememberedValue(o12);
            }
            LifecycleEffects.lifecycleEffect(null, (ActionCallback) o12, $this$ItemEditorScreen, 6);
            String nameText = (String) name.getValue();
            // Hands the current name text to the view model on every composition of this screen.
            SearchActions.onQuery($this$ItemEditorScreen, viewModel, nameText);
            char[] separators = IngredientLexicon.separators;
            // Typed names may hold several entries split by spaces or commas
            Iterable parts = (Iterable) StringExtensions.split(nameText, Arrays.copyOf(separators, separators.length));
            // Presized to the part count when that count is known, and to 10 otherwise.
            ArrayList trimmedParts = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmedParts.add(StringExtensions.trim(part).toString());
            }
            // Blank parts come from neighbouring separators. Example: "a, b" splits into "a", ""
            // and "b", and only "a" and "b" pass this filter.
            ArrayList nonBlank = new ArrayList<>();
            int size = trimmedParts.size();
            int index = 0;
            while (index < size) {
                Object item = trimmedParts.get(index);
                index++;
                if (!StringExtensions.isBlank((String) item)) {
                    nonBlank.add(item);
                }
            }
            // True when there is at least one typed entry or at least one selected category.
            boolean notEmpty = !nonBlank.isEmpty() || !((Collection) categories.getValue()).isEmpty();
            // Merges the selected categories and the typed entries into one list for the screen
            // content.
            List allSelected = ListUtils.toList(SetUtils.plus((Set) categories.getValue(), nonBlank));
            // The two branches use distinct replace-group keys, and the empty else group keeps
            // slot positions consistent when showSearch flips.
            if ((Boolean) showSearch.getValue()) {
                $this$ItemEditorScreen.startReplaceGroup(-1951308262);
                boolean focused = searchSettings.loggedIn;
                Object o13 = $this$ItemEditorScreen.rememberedValue();
                if (o13 == empty) {
                    // Remembered once, since it captures only showSearch.
                    o13 = new StateToggleLambda(showSearch, 1);
                    $this$ItemEditorScreen.updateRememberedValue(o13);
                }
                ClickHandler closeSearch = (ClickHandler) o13;
                boolean changedViewModel = $this$ItemEditorScreen.changedInstance(viewModel);
                Object o14 = $this$ItemEditorScreen.rememberedValue();
                // Rebuilt when the view model instance changes, because the action captures it
                // along with the category and search states.
                if (changedViewModel || o14 == empty) {
                    ActionLambda action = new ActionLambda(allCategories, categories, viewModel, (MutableState) showSearch, 15);
                    $this$ItemEditorScreen.updateRememberedValue(action);
                    o14 = action;
                }
                SearchField(focused, closeSearch, (SuspendFunction2) o14, $this$ItemEditorScreen, 48);
                $this$ItemEditorScreen.end(false);
            } else {
                $this$ItemEditorScreen.startReplaceGroup(-1950766258);
                $this$ItemEditorScreen.end(false);
            }
            // The background comes from the theme colors. The content lambda is kept by
            // rememberLambda and receives the handlers, derived values and states gathered above.
            Scaffolds.scaffold(null, null, null, null, null, 0, colors.background, 0L, null,
                    ComposableLambdas.rememberLambda(-464949021,
                    new ItemEditorContent(clickHandler, colors, typography, typingJob, composableLambda, allSelected, notEmpty, name, savedState, categoryListState, searchSettings, allCategories, clickHandler2, categories, itemsState, searchResultsState, columns, showSearch, loadingState), $this$ItemEditorScreen), $this$ItemEditorScreen,
                    805306368, 447);
        }
        // The restart block reruns this function with the original arguments plus the resolved
        // view model.
        ScopeUpdate w = $this$ItemEditorScreen.endRestartGroup();
        if (w != null) {
            w.block = new ItemEditorScreenRestart(clickHandler, composableLambda, clickHandler2, n, viewModel, $changed);
        }
    }

    static {
        // Forty word-to-emoji pairs; some words share one emoji, for example entries 13 and 14 or
        // 15 and 16.
        Pair[] emojiPairs = new Pair[40];
        emojiPairs[0] = new Pair("\u0637\u0645\u0627\u0637\u0645", "\ud83c\udf45");
        emojiPairs[1] = new Pair("\u0628\u0635\u0644", "\ud83e\uddc5");
        emojiPairs[2] = new Pair("\u0628\u064a\u0636", "\ud83e\udd5a");
        emojiPairs[3] = new Pair("\u0644\u062d\u0645", "\ud83e\udd69");
        emojiPairs[4] = new Pair("\u062f\u0642\u064a\u0642", "\ud83c\udf3e");
        emojiPairs[5] = new Pair("\u0632\u0628\u062f\u0629", "\ud83e\uddc8");
        emojiPairs[6] = new Pair("\u0641\u0644\u0641\u0644", "\ud83e\uded1");
        emojiPairs[7] = new Pair("\u062c\u0628\u0646", "\ud83e\uddc0");
        emojiPairs[8] = new Pair("\u0642\u0631\u0641\u0629", "\ud83e\udeb5");
        emojiPairs[9] = new Pair("\u0632\u0628\u0627\u062f\u064a", "\ud83c\udf76");
        emojiPairs[10] = new Pair("\u062b\u0648\u0645", "\ud83e\uddc4");
        emojiPairs[11] = new Pair("\u062c\u0632\u0631", "\ud83e\udd55");
        emojiPairs[12] = new Pair("\u0628\u0637\u0627\u0637\u0633", "\ud83e\udd54");
        emojiPairs[13] = new Pair("\u0623\u0631\u0632", "\ud83c\udf5a");
        emojiPairs[14] = new Pair("\u0631\u0632", "\ud83c\udf5a");
        emojiPairs[15] = new Pair("\u062f\u062c\u0627\u062c", "\ud83c\udf57");
        emojiPairs[16] = new Pair("\u0641\u0631\u0627\u062e", "\ud83c\udf57");
        emojiPairs[17] = new Pair("\u0633\u0645\u0643", "\ud83d\udc1f");
        emojiPairs[18] = new Pair("\u0644\u0628\u0646", "\ud83e\udd5b");
        emojiPairs[19] = new Pair("\u062d\u0644\u064a\u0628", "\ud83e\udd5b");
        emojiPairs[20] = new Pair("\u062e\u0628\u0632", "\ud83c\udf5e");
        emojiPairs[21] = new Pair("\u0639\u064a\u0634", "\ud83c\udf5e");
        emojiPairs[22] = new Pair("\u0632\u064a\u062a", "\ud83e\uded2");
        emojiPairs[23] = new Pair("\u0632\u064a\u062a\u0648\u0646", "\ud83e\uded2");
        emojiPairs[24] = new Pair("\u0644\u064a\u0645\u0648\u0646", "\ud83c\udf4b");
        emojiPairs[25] = new Pair("\u062e\u064a\u0627\u0631", "\ud83e\udd52");
        emojiPairs[26] = new Pair("\u0628\u0627\u0630\u0646\u062c\u0627\u0646", "\ud83c\udf46");
        emojiPairs[27] = new Pair("\u0641\u0644\u0641\u0644 \u062d\u0627\u0631", "\ud83c\udf36\ufe0f");
        emojiPairs[28] = new Pair("\u0641\u0637\u0631", "\ud83c\udf44");
        emojiPairs[29] = new Pair("\u0630\u0631\u0629", "\ud83c\udf3d");
        emojiPairs[30] = new Pair("\u0639\u0633\u0644", "\ud83c\udf6f");
        emojiPairs[31] = new Pair("\u0633\u0643\u0631", "\ud83e\uddc2");
        emojiPairs[32] = new Pair("\u0645\u0644\u062d", "\ud83e\uddc2");
        emojiPairs[33] = new Pair("\u0645\u0643\u0631\u0648\u0646\u0629", "\ud83c\udf5d");
        emojiPairs[34] = new Pair("\u0645\u0639\u0643\u0631\u0648\u0646\u0629", "\ud83c\udf5d");
        emojiPairs[35] = new Pair("\u062a\u0641\u0627\u062d", "\ud83c\udf4e");
        emojiPairs[36] = new Pair("\u0645\u0648\u0632", "\ud83c\udf4c");
        emojiPairs[37] = new Pair("\u0641\u0631\u0627\u0648\u0644\u0629", "\ud83c\udf53");
        emojiPairs[38] = new Pair("\u0639\u0646\u0628", "\ud83c\udf47");
        emojiPairs[39] = new Pair("\u0628\u0631\u062a\u0642\u0627\u0644", "\ud83c\udf4a");

        // Keys must match the stored strings exactly for a lookup to find an emoji.
        foodEmojis = MapFactory.mapOf(emojiPairs);

        // Twenty-six word-to-color pairs, each color built from a 32-bit ARGB value held in a
        // long; several words share one color, for example entries 2 and 3.
        Pair[] colorPairs = new Pair[26];
        colorPairs[0] = new Pair("\u0628\u0635\u0644", new ContentColor(ComposeUtils.colorFromArgb(4294965734L)));
        colorPairs[1] = new Pair("\u0637\u0645\u0627\u0637\u0645", new ContentColor(ComposeUtils.colorFromArgb(4294963440L)));
        colorPairs[2] = new Pair("\u0623\u0631\u0632", new ContentColor(ComposeUtils.colorFromArgb(4294965490L)));
        colorPairs[3] = new Pair("\u0631\u0632", new ContentColor(ComposeUtils.colorFromArgb(4294965490L)));
        colorPairs[4] = new Pair("\u062f\u062c\u0627\u062c", new ContentColor(ComposeUtils.colorFromArgb(4294963430L)));
        colorPairs[5] = new Pair("\u0641\u0631\u0627\u062e", new ContentColor(ComposeUtils.colorFromArgb(4294963430L)));
        colorPairs[6] = new Pair("\u0644\u062d\u0645", new ContentColor(ComposeUtils.colorFromArgb(4294963440L)));
        colorPairs[7] = new Pair("\u0628\u064a\u0636", new ContentColor(ComposeUtils.colorFromArgb(4294966256L)));
        colorPairs[8] = new Pair("\u0628\u0637\u0627\u0637\u0627", new ContentColor(ComposeUtils.colorFromArgb(4294964704L)));
        colorPairs[9] = new Pair("\u0628\u0637\u0627\u0637\u0633", new ContentColor(ComposeUtils.colorFromArgb(4294964704L)));
        colorPairs[10] = new Pair("\u062b\u0648\u0645", new ContentColor(ComposeUtils.colorFromArgb(4294574064L)));
        colorPairs[11] = new Pair("\u0632\u0628\u062f\u0629", new ContentColor(ComposeUtils.colorFromArgb(4294966256L)));
        colorPairs[12] = new Pair("\u062f\u0642\u064a\u0642", new ContentColor(ComposeUtils.colorFromArgb(4294965488L)));
        colorPairs[13] = new Pair("\u062d\u0644\u064a\u0628", new ContentColor(ComposeUtils.colorFromArgb(4294507263L)));
        colorPairs[14] = new Pair("\u0644\u0628\u0646", new ContentColor(ComposeUtils.colorFromArgb(4294507263L)));
        colorPairs[15] = new Pair("\u0644\u064a\u0645\u0648\u0646", new ContentColor(ComposeUtils.colorFromArgb(4294967280L)));
        colorPairs[16] = new Pair("\u062c\u0628\u0646", new ContentColor(ComposeUtils.colorFromArgb(4294966752L)));
        colorPairs[17] = new Pair("\u0641\u0644\u0641\u0644", new ContentColor(ComposeUtils.colorFromArgb(4293984240L)));
        colorPairs[18] = new Pair("\u062c\u0632\u0631", new ContentColor(ComposeUtils.colorFromArgb(4294964192L)));
        colorPairs[19] = new Pair("\u0633\u0628\u0627\u0646\u062e", new ContentColor(ComposeUtils.colorFromArgb(4293984244L)));
        colorPairs[20] = new Pair("\u0632\u0628\u0627\u062f\u064a", new ContentColor(ComposeUtils.colorFromArgb(4294507263L)));
        colorPairs[21] = new Pair("\u0642\u0631\u0641\u0629", new ContentColor(ComposeUtils.colorFromArgb(4294963432L)));
        colorPairs[22] = new Pair("\u0632\u064a\u062a \u0632\u064a\u062a\u0648\u0646", new ContentColor(ComposeUtils.colorFromArgb(4294311920L)));
        colorPairs[23] = new Pair("\u0632\u064a\u062a\u0648\u0646", new ContentColor(ComposeUtils.colorFromArgb(4294311920L)));
        colorPairs[24] = new Pair("\u0645\u0639\u0643\u0631\u0648\u0646\u0629", new ContentColor(ComposeUtils.colorFromArgb(4294965488L)));
        colorPairs[25] = new Pair("\u0645\u0643\u0631\u0648\u0646\u0629", new ContentColor(ComposeUtils.colorFromArgb(4294965488L)));

        foodColors = MapFactory.mapOf(colorPairs);

        // Nine colors with no word attached, kept as an ordered list.
        ContentColor[] palette = new ContentColor[9];
        palette[0] = new ContentColor(ComposeUtils.colorFromArgb(4294960353L));
        palette[1] = new ContentColor(ComposeUtils.colorFromArgb(4294965734L));
        palette[2] = new ContentColor(ComposeUtils.colorFromArgb(4294965488L));
        palette[3] = new ContentColor(ComposeUtils.colorFromArgb(4294961900L));
        palette[4] = new ContentColor(ComposeUtils.colorFromArgb(4294962909L));
        palette[5] = new ContentColor(ComposeUtils.colorFromArgb(4293589738L));
        palette[6] = new ContentColor(ComposeUtils.colorFromArgb(4294964934L));
        palette[7] = new ContentColor(ComposeUtils.colorFromArgb(4294963432L));
        palette[8] = new ContentColor(ComposeUtils.colorFromArgb(4293783546L));

        foodColorList = ListFactory.listOf(palette);

        // Space, one further separator and the ASCII comma, used by the name splitting in
        // ItemEditorScreen.
        separators = new char[] { ' ', '\u060c', ',' };
    }

    /**
     * All four fields are assigned once in the static block above and are public, so any code can
     * read them directly.
     */
    public static final Map foodEmojis;
    public static final Map foodColors;
    public static final List foodColorList;
    public static final char[] separators;

    /**
     * Shows the search as an alert dialog. closeSearch is passed to the dialog and to one button's
     * content, and computeSuggestions reaches the confirm content together with the normalized
     * query.
     */
    public static final void SearchField(final boolean isSearchFocused, final ClickHandler closeSearch, final SuspendFunction2 computeSuggestions, final Composer $this$SearchField, final int $changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        $this$SearchField.startRestartGroup(-1876446226);
        // Skips when the focus flag and computeSuggestions compare equal (2 and 128), the caller
        // marks closeSearch as same (16) and bit 1 is clear: 146 under mask 0x93.
        if (((($this$SearchField.changedBoolean(isSearchFocused) ? 4 : 2) | $changed | ($this$SearchField.changedInstance(computeSuggestions) ? 256 : 128)) & 0x93) == 146 && $this$SearchField.getSkipping()) {
            $this$SearchField.skipToGroupEnd();
        } else {
            final AppColors colors = (AppColors) $this$SearchField.consume(ColorValues.LocalColors);
            final AppTypography typography = (AppTypography) $this$SearchField.consume(FontFamilies.LocalTypography);
            // The query text and the focus flag live in remembered slots, so they persist while
            // the dialog stays composed and start fresh when it is composed again after being
            // removed.
            Object value = $this$SearchField.rememberedValue();
            StructuralEqualityPolicy empty = ComposerEmpty.EMPTY;
            if (value == empty) {
                value = StateFactoryKt.mutableStateOf("", policy);
                $this$SearchField.updateRememberedValue(value);
            }
            final MutableValue searchQuery = (MutableValue) value;
            Object value2 = $this$SearchField.rememberedValue();
            if (value2 == empty) {
                value2 = StateFactoryKt.mutableStateOf(Boolean.FALSE, policy);
                $this$SearchField.updateRememberedValue(value2);
            }
            final MutableValue isFocused = (MutableValue) value2;
            final String trimmed = StringExtensions.trim((String) searchQuery.getValue()).toString();
            // Collapse runs of whitespace into a single space
            final Pattern compile = Pattern.compile("\\s+");
            // Example: "  red   apple " trims to "red   apple" and then becomes "red apple".
            final String normalized = compile.matcher(trimmed).replaceAll(" ");
            // Each slot lambda is kept by rememberLambda under its own key. The confirm content
            // receives the normalized query, the suggestion function and the focus state.
            Dialogs.alertDialog(closeSearch, ComposableLambdas.rememberLambda(1477709588, new ConfirmButtonContent(normalized, computeSuggestions, isFocused), $this$SearchField), null,
                    ComposableLambdas.rememberLambda(1841176086, new ClickLambda(closeSearch, 11), $this$SearchField), AppIcons.dialogIcon,
                    ComposableLambdas.rememberLambda(-2090324712, new SearchFieldContent(isSearchFocused, searchQuery, isFocused, colors, typography), $this$SearchField), $this$SearchField, 224310, 4);
        }
        // The restart block reruns the dialog with the same flag, handlers and change bits.
        ScopeUpdate w = $this$SearchField.endRestartGroup();
        if (w != null) {
            w.block = new SearchFieldRestart(isSearchFocused, closeSearch, computeSuggestions, $changed);
        }
    }
}
