/*
 * Builds the screen as nested containers that all follow one sequence: composer.Y, then
 * l(constructor) when composer.O is true or h0 otherwise, then vb3.F for measure policy and
 * locals, then h60.p when composer.O is set or the stored value differs from the captured
 * composer.P, then vb3.F for the modifier, and later a matching composer.p(true). Conditional
 * parts open with composer.U under their own key and close with composer.p(false). Callbacks are
 * read with composer.L and stored with composer.e0 when the slot equals im0.a or an input check
 * returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Draws the ingredient picker screen: a header with a back icon and title, a search field, the
 * ingredient grid with a trailing add tile, and a suggest button. It is invoked with a scope, a
 * composer and an int of change bits, and always returns Unit.INSTANCE.
 */
public final class IngredientPickerContent implements vv1 {
    public final ov1 onBackClick;
    public final AppThemeColors theme;
    public final AppThemeTypography strings;
    public final gr1 focusRequester;
    public final vv1 suggestionsContent;
    /**
     * Passed to the suggest callback; the composer.h check on it decides whether that callback is
     * rebuilt.
     */
    public final List suggestions;
    /**
     * Read only once, negated, as the fourth argument of the suggest button.
     */
    public final boolean expanded;
    public final f43 query;
    public final f43 showEditor;
    /**
     * List of names whose emptiness picks the edit label, shows or hides the toggle row and gates
     * the empty hint; it also leads the grid cell order.
     */
    public final f43 selectedIngredients;
    public final ComposeObserver provider;
    /**
     * Appended after selectedIngredients when the grid cells are built.
     */
    public final f43 favorites;
    public final ov1 onCategoryClick;
    /**
     * Set of names; a chip counts as selected when the set holds the item's untrimmed name.
     */
    public final f43 selectedIds;
    /**
     * Read as a Boolean; only when it is false can the error message or the empty hint appear.
     */
    public final ez4 isLoggedIn;
    public final ez4 errorMessage;
    /**
     * Cells per grid row, and the width that each short row is padded up to.
     */
    public final int columns;
    /**
     * Handed to SetTrueAction by the trailing add tile.
     */
    public final f43 selectionCallback;
    /**
     * Map keyed by untrimmed ingredient name; each chip gets its entry, or null when there is
     * none.
     */
    public final ez4 ingredientNotes;

    /**
     * Stores all nineteen arguments as given, with no null checks; isLoggedIn, errorMessage and
     * ingredientNotes arrive as f43 and are kept as ez4.
     */
    public IngredientPickerContent(ov1 onBackClick, AppThemeColors theme, AppThemeTypography strings, gr1 focusRequester, vv1 suggestionsContent,
            List suggestions, boolean expanded, f43 query, f43 showEditor, f43 selectedIngredients, ComposeObserver provider,
            f43 favorites, ov1 onCategoryClick, f43 selectedIds, f43 isLoggedIn, f43 errorMessage, int columns,
            f43 selectionCallback, f43 ingredientNotes) {
        this.onBackClick = onBackClick;
        this.theme = theme;
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.suggestionsContent = suggestionsContent;
        this.suggestions = suggestions;
        this.expanded = expanded;
        this.query = query;
        this.showEditor = showEditor;
        this.selectedIngredients = selectedIngredients;
        this.provider = provider;
        this.favorites = favorites;
        this.onCategoryClick = onCategoryClick;
        this.selectedIds = selectedIds;
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.columns = columns;
        this.selectionCallback = selectionCallback;
        this.ingredientNotes = ingredientNotes;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        sg3 scope = (sg3) scopeArg;
        pm0 composer = (pm0) composerArg;
        int changed = (Integer) changedArg;
        jy alignStart = cg0.o;
        ze alignment = ze.k;
        // If no scope bits came in (changed & 6 is 0), composer.f(scope) adds 4 when true or 2
        // when false. For example, changed 16 with f false gives 18, and 18 & 0x13 is 18, so if
        // composer.C() is also true the body is skipped through composer.P(). With f true the
        // value is 20, which masks to 16, and the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The root modifier chains a.f on the scope, a30.S with a30.O(composer), and a.k with
            // DimensShortcuts.a. The column uses rm1.d with start alignment.
            c13 rootModifier = androidx.compose.foundation.layout.a.k(a30.S(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c,
                    scope), a30.O(composer)), 0.0F, 0.0F, 0.0F, DimensShortcuts.a, 7);
            ph0 rootPolicy = nh0.a(rm1.d, alignStart, composer, 0);
            // The hash is captured before ue3.M materializes the modifier, and it is compared
            // against the stored value further down.
            int rootHash = composer.P;
            tk3 rootLocals = composer.m();
            c13 rootMaterialized = ue3.M(composer, rootModifier);
            fm0.J.getClass();
            gn0 constructor = em0.b;
            composer.Y();
            // This create-or-reuse branch repeats for every container; constructor is fetched once
            // here and reused by all of them except the grid and row containers, which fetch em0.b
            // again.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, rootPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, rootLocals);
            ze setHash = em0.g;
            // Example: if the stored value is 41 and rootHash is 42, h60.p runs; if both are 42
            // and composer.O is false, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                h60.p(rootHash, composer, rootHash, setHash);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, rootMaterialized);
            z03 modifierCompanion = z03.b;
            // Header row: full width through c.d(…, 1.0F), given 24 and 16 through a.h, with
            // children placed by spaceBetween and centerVertically.
            c13 headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 24.0F,
                    16.0F);
            tt2 spaceBetween = rm1.g;
            ky centerVertically = cg0.m;
            ad4 headerPolicy = zc4.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            tk3 headerLocals = composer.m();
            c13 headerMaterialized = ue3.M(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, headerPolicy);
            vb3.F(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                h60.p(headerHash, composer, headerHash, setHash);
            }
            vb3.F(composer, setModifier, headerMaterialized);
            // The title row keeps the back icon and the title 8 apart; bd4.a supplies its
            // modifier.
            qk titleSpacing = new qk(8.0F, true, alignment);
            c13 titleModifier = bd4.a(modifierCompanion);
            ad4 titlePolicy = zc4.b(titleSpacing, centerVertically, composer, 54);
            int titleHash = composer.P;
            tk3 titleLocals = composer.m();
            c13 titleMaterialized = ue3.M(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, titlePolicy);
            vb3.F(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                h60.p(titleHash, composer, titleHash, setHash);
            }
            vb3.F(composer, setModifier, titleMaterialized);
            // The back icon is sized through c.l with 32 and made clickable with onBackClick.
            AssetIcons.icon("ic_back_circle.svg", "\u0631\u062c\u0648\u0639",
                    androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0F), false, null, this.onBackClick,
                    7), null, null, composer, 54, 24);
            long textColor = this.theme.d;
            b85.b("\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0648\u0635\u0641\u0627\u062a", null, textColor, 0L, 0L, null,
                    null, 0L, 2, false, 1, 0, this.strings.c, composer, 6, 3120, 55290);
            // The first p(true) ends the title row and the second ends the header row, so
            // TopBarShortcuts.c is the header row's last child, after the title group.
            composer.p(true);
            TopBarShortcuts.c(null, null, composer, 0);
            composer.p(true);
            c13 contentModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.i(modifierCompanion, 24.0F, 0.0F, 2),
                    1.0F);
            // The content column stacks its children 16 apart; everything from here up to the
            // suggest button sits inside it.
            ph0 contentPolicy = nh0.a(new qk(16.0F, true, alignment), alignStart, composer, 0);
            int contentHash = composer.P;
            tk3 contentLocals = composer.m();
            c13 contentMaterialized = ue3.M(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, contentPolicy);
            vb3.F(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                h60.p(contentHash, composer, contentHash, setHash);
            }
            vb3.F(composer, setModifier, contentMaterialized);
            String queryText = (String) this.query.getValue();
            // The query setter is built once, when the slot holds im0.a, and is never rebuilt,
            // because no input check is made here.
            Object onQueryChange = composer.L();
            xd2 empty = im0.a;
            if (onQueryChange == empty) {
                onQueryChange = new StateTextSetter(this.query, 11);
                composer.e0(onQueryChange);
            }
            // The field gets the current query text, the remembered setter, a focusRequester
            // modifier and an icon slot built by kx2.Y from SearchIconSlot.
            InputFields.labeledTextField(queryText, (pv1) onQueryChange,
                    "\u0627\u0628\u062d\u062b \u0639\u0646 \u0648\u0635\u0641\u0629 \u0623\u0648 \u0645\u0643\u0648\u0651\u0646...",
                    androidx.compose.ui.focus.a.a(modifierCompanion, this.focusRequester), false, 0.0F, false,
                    kx2.Y(-1462214665, new SearchIconSlot(this.theme, 3), composer), null, composer, 12583344, 368);
            // The list column holds the section header, the optional toggle, the status text and
            // the grid, each 16 apart.
            ph0 listPolicy = nh0.a(new qk(16.0F, true, alignment), alignStart, composer, 0);
            int listHash = composer.P;
            tk3 listLocals = composer.m();
            c13 listMaterialized = ue3.M(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, listPolicy);
            vb3.F(composer, setLocals, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), listHash)) {
                h60.p(listHash, composer, listHash, setHash);
            }
            vb3.F(composer, setModifier, listMaterialized);
            // Section header row: the section title on one side and the edit chip on the other.
            c13 sectionModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            ad4 sectionPolicy = zc4.b(spaceBetween, centerVertically, composer, 54);
            int sectionHash = composer.P;
            tk3 sectionLocals = composer.m();
            c13 sectionMaterialized = ue3.M(composer, sectionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, sectionPolicy);
            vb3.F(composer, setLocals, sectionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), sectionHash)) {
                h60.p(sectionHash, composer, sectionHash, setHash);
            }
            vb3.F(composer, setModifier, sectionMaterialized);
            b85.b("\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062a \u0627\u0644\u0645\u062a\u0648\u0641\u0631\u0629",
                    null, this.theme.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.strings.Z, composer, 6, 0, 65530);
            // The edit chip gets a background from a.b with ColorShortcuts.s, a click action made
            // by provider.createAction from onCategoryClick, and 10 by 6 through a.h.
            c13 editBackground = androidx.compose.foundation.a.b(gx5.s(modifierCompanion, lr4.g), ColorShortcuts.s, ve2.c_2);
            c13 editModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(editBackground, false, null,
                    this.provider.createAction(this.onCategoryClick), 7), 10.0F, 6.0F);
            ad4 editPolicy = zc4.b(new qk(4.0F, true, alignment), centerVertically, composer, 54);
            int editHash = composer.P;
            tk3 editLocals = composer.m();
            c13 editMaterialized = ue3.M(composer, editModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, editPolicy);
            vb3.F(composer, setLocals, editLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), editHash)) {
                h60.p(editHash, composer, editHash, setHash);
            }
            vb3.F(composer, setModifier, editMaterialized);
            w82 addIcon = we2.J();
            long accent = ColorShortcuts.j;
            x62.a(addIcon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 16.0F), accent, composer, 432, 0);
            // The label depends on the selection: the first string when selectedIngredients is
            // empty, the second otherwise. The icon and the label share the accent color.
            b85.b(((List) this.selectedIngredients.getValue()).isEmpty() ? "\u0625\u0636\u0627\u0641\u0629" : "\u062a\u0639\u062f\u064a\u0644",
                    null, accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.strings.O, composer, 0, 0, 65530);
            // These two p(true) calls end the edit chip and the section header row.
            composer.p(true);
            composer.p(true);
            // The toggle row appears only when the selection is non-empty; each branch opens its
            // own U key and closes with p(false), so both paths leave the same group depth.
            boolean noneSelected = ((Collection) (List) this.selectedIngredients.getValue()).isEmpty();
            if (!noneSelected) {
                composer.U(-691627030);
                c13 toggleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                // Bitwise | makes both f checks run; the callback is rebuilt when either check
                // returns true or the slot is still empty.
                boolean toggleInvalid = composer.f(this.showEditor) | composer.f(this.selectedIngredients);
                Object onToggle = composer.L();
                if (toggleInvalid || onToggle == empty) {
                    onToggle = new IngredientPickerClick(this.selectedIds, this.showEditor, this.selectedIngredients, 13);
                    composer.e0(onToggle);
                }
                c13 toggleClickable = androidx.compose.foundation.a.f(toggleModifier, false, null, (ov1) onToggle, 7);
                ad4 togglePolicy = zc4.b(new qk(6.0F, true, alignment), centerVertically, composer, 54);
                int toggleHash = composer.P;
                tk3 toggleLocals = composer.m();
                c13 toggleMaterialized = ue3.M(composer, toggleClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, togglePolicy);
                vb3.F(composer, setLocals, toggleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), toggleHash)) {
                    h60.p(toggleHash, composer, toggleHash, setHash);
                }
                vb3.F(composer, setModifier, toggleMaterialized);
                // bv5.a gets the current showEditor value and the colors from zu5.v(accent).
                bv5.a((Boolean) this.showEditor.getValue(), null, null, false, zu5.v(accent, composer), composer, 48, 44);
                b85.b("\u0627\u062d\u0633\u0628 \u0645\u0643\u0648\u0651\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u064a \u0641\u064a \u0627\u0644\u0628\u062d\u062b",
                        null, this.theme.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.strings.q, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-690159583);
                composer.p(false);
            }
            // The error wins when isLoggedIn is false and errorMessage is not null. Otherwise the
            // hint shows when isLoggedIn is false and the selection is empty. Otherwise nothing is
            // drawn.
            if (!(Boolean) this.isLoggedIn.getValue() && (String) this.errorMessage.getValue() != null) {
                composer.U(-689727071);
                String message = (String) this.errorMessage.getValue();
                // errorMessage is read a second time here, so the empty-string fallback covers a
                // value that became null between the two reads.
                zu5.f(message == null ? "" : message, null, composer, 0, 2);
                composer.p(false);
            } else if (!(Boolean) this.isLoggedIn.getValue() && ((List) this.selectedIngredients.getValue()).isEmpty()) {
                composer.U(-689558090);
                // The hint text is chosen by provider.loggedIn, a separate source from isLoggedIn,
                // and is drawn in theme.e instead of theme.d.
                b85.b(this.provider.loggedIn
                        ? "\u0644\u0645 \u062a\u0636\u0641 \u0645\u0643\u0648\u0651\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u0643 \u0628\u0639\u062f. \u0623\u0636\u0641\u0647\u0627 \u0645\u0646 \"\u0645\u0643\u0648\u0651\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u064a\" \u0644\u062a\u0638\u0647\u0631 \u0647\u0646\u0627\u060c \u0623\u0648 \u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0623\u0639\u0644\u0649."
                        : "\u0645\u0643\u0648\u0651\u0646\u0627\u062a \u0645\u0637\u0628\u062e\u0643 \u0628\u062a\u0638\u0647\u0631 \u0647\u0646\u0627 \u0628\u0639\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644. \u0644\u062d\u062f \u0643\u062f\u0647\u060c \u0627\u0628\u062d\u062b \u0628\u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0641\u064a \u0627\u0644\u0623\u0639\u0644\u0649 \u0623\u0648 \u062a\u0635\u0641\u0651\u062d \u0627\u0644\u062a\u0635\u0646\u064a\u0641\u0627\u062a \u062a\u062d\u062a.",
                        null, this.theme.e, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.strings.s, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(-688655711);
                composer.p(false);
            }
            // q0 appends favorites after the selected names (the same helper adds the trailing
            // null cell below), and b0 is applied to that list before iterating.
            Iterable names = (Iterable) pg0.b0(pg0.q0((Collection) (List) this.selectedIngredients.getValue(), (Iterable) this.favorites.getValue()));
            ArrayList items = new ArrayList<>(qg0.U(names, 10));
            for (String name : (Iterable<String>) names) {
                // Lookups use the trimmed key, but the item keeps the raw name, so selection and
                // notes match on the untrimmed string.
                String key = StringsKt.trim(name).toString();
                // Stable per-name hash picks a fallback color from the palette
                int hash = 0;
                // Uses the same 31-multiplier scheme as String.hashCode and wraps on int overflow;
                // for example, "ab" gives 97*31+98 = 3105.
                for (int index = 0; index < key.length(); index++) {
                    hash = hash * 31 + key.charAt(index);
                }
                List palette = IngredientLexicon.foodColorList;
                int remainder = hash % palette.size();
                // Java % keeps the sign of the dividend, so a negative hash gives a negative
                // remainder, and adding the size corrects it. With 5 colors, hash -7 gives
                // remainder -2, then (5 - 2) % 5 = 3; hash 3105 gives 0. An empty palette makes %
                // throw ArithmeticException.
                int paletteIndex = (palette.size() + remainder) % palette.size();
                // The emoji map entry wins; a fixed fallback string is used when the key has no
                // entry.
                String emoji = (String) IngredientLexicon.foodEmojis.get(key);
                if (emoji == null) {
                    emoji = "\ud83e\udd44";
                }
                // The foodColors entry for the trimmed key takes priority over the hashed palette
                // pick, and only color.a goes into the item.
                wg0 color = (wg0) IngredientLexicon.foodColors.get(key);
                if (color == null) {
                    color = (wg0) palette.get(paletteIndex);
                }
                items.add(new IngredientItem(emoji, color.a, name));
            }
            // A trailing null cell renders the "add" tile
            ArrayList cells = pg0.q0(items, (Iterable) a30.H(null));
            ph0 gridPolicy = nh0.a(new qk(6.0F, true, alignment), alignStart, composer, 6);
            int gridHash = composer.P;
            tk3 gridLocals = composer.m();
            c13 gridMaterialized = ue3.M(composer, modifierCompanion);
            fm0.J.getClass();
            gn0 gridConstructor = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(gridConstructor);
            } else {
                composer.h0();
            }
            vb3.F(composer, em0.f, gridPolicy);
            vb3.F(composer, em0.e, gridLocals);
            ze gridSetHash = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), gridHash)) {
                h60.p(gridHash, composer, gridHash, gridSetHash);
            }
            vb3.F(composer, em0.d, gridMaterialized);
            composer.U(-823653061);
            // G0 receives columns as both of its size arguments, and the padding loop below relies
            // on no row being longer than columns.
            int columns = this.columns;
            ArrayList rows = pg0.G0(cells, columns, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                float spacing = DimensShortcuts.a;
                // Each row spaces its cells 16 apart with cg0.l alignment. Every tile, chip and
                // spacer gets bd4.a(modifierCompanion), so a spacer takes the same cell slot as a
                // real cell.
                ad4 rowPolicy = zc4.b(new qk(16.0F, true, alignment), cg0.l, composer, 0);
                int rowHash = composer.P;
                tk3 rowLocals = composer.m();
                c13 rowMaterialized = ue3.M(composer, modifierCompanion);
                fm0.J.getClass();
                gn0 rowConstructor = em0.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                vb3.F(composer, em0.f, rowPolicy);
                vb3.F(composer, em0.e, rowLocals);
                ze rowSetHash = em0.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    h60.p(rowHash, composer, rowHash, rowSetHash);
                }
                vb3.F(composer, em0.d, rowMaterialized);
                composer.U(-969481193);
                for (IngredientItem item : (List<IngredientItem>) row) {
                    // The null cell is the add tile; its SetTrueAction over selectionCallback is
                    // built once and then reused.
                    if (item == null) {
                        composer.U(1682711252);
                        Object onAdd = composer.L();
                        if (onAdd == empty) {
                            onAdd = new SetTrueAction(this.selectionCallback, 2);
                            composer.e0(onAdd);
                        }
                        IngredientLexicon.AddCategorySection((ov1) onAdd, bd4.a(modifierCompanion), (Composer) composer, 6);
                        composer.p(false);
                    } else {
                        String ingredientName = item.name;
                        composer.U(1683048067);
                        // Selection and note are both looked up by the item's untrimmed name; when
                        // no note exists, the chip receives null.
                        boolean selected = ((Set) this.selectedIds.getValue()).contains(ingredientName);
                        String emoji = item.emoji;
                        String label = item.name;
                        long chipColor = item.color;
                        String note = (String) ((Map) this.ingredientNotes.getValue()).get(ingredientName);
                        c13 chipModifier = bd4.a(modifierCompanion);
                        // The click handler is rebuilt when the selected flag or the item changes,
                        // so the handler holds the chip's current selected value.
                        boolean chipInvalid = composer.g(selected) | composer.f(item);
                        Object onSelect = composer.L();
                        if (chipInvalid || onSelect == empty) {
                            onSelect = new IngredientChipClick(this.selectedIds, selected, item);
                            composer.e0(onSelect);
                        }
                        IngredientChips.chip(emoji, label, chipColor, selected, (ov1) onSelect, chipModifier, note, composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.U(-969424278);
                // Pad the last row with empty cells
                int padding = columns - row.size();
                // Example: with 3 columns, a final row of 2 cells gets 3 - 2 = 1 spacer from
                // zu5.j. A full row gets none, and a negative difference runs the loop zero times.
                for (int i = 0; i < padding; i++) {
                    zu5.j(composer, bd4.a(modifierCompanion));
                }
                composer.p(false);
                composer.p(true);
            }
            // p(false) ends the U(-823653061) group, then the two p(true) calls end the grid
            // column and the list column, which leaves the suggest button in the content column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The suggest callback captures suggestionsContent, suggestions and selectedIds, and
            // is rebuilt when the f or h check on the first two returns true.
            boolean suggestInvalid = composer.f(this.suggestionsContent) | composer.h(this.suggestions);
            Object onSuggest = composer.L();
            if (suggestInvalid || onSuggest == empty) {
                onSuggest = new IngredientPickerClick(this.suggestionsContent, this.suggestions, this.selectedIds, 14);
                composer.e0(onSuggest);
            }
            // The button receives the negation of expanded as its fourth argument.
            Buttons.primaryButton("\u0627\u0642\u062a\u0631\u062d \u0644\u064a \u0648\u0635\u0641\u0627\u062a", (ov1) onSuggest, null, !this.expanded,
                    composer, 6, 4);
            // These two p(true) calls end the content column and the root column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
