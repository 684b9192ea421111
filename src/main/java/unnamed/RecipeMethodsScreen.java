/*
 * Emits one screen as a column through the composer passed to a. The column holds a header row
 * with a back icon, a title built from this.title and HeaderEndContent. Below it come an optional
 * note caption and then exactly one of three things: an rt3.a box, a fixed message, or a content
 * column. The content column holds up to three sections: recipes whose showInFeed is false,
 * recipes whose showInFeed is true, and similar ideas. The constructor only stores references, and
 * every state holder is read through getValue during a, so each call to a reflects the values
 * current at that moment.
 */
package unnamed;

import com.tordero.app.domain.model.Recipe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides its final fields, so a may run any number of times. The per-recipe click
 * wrappers are handed to composer.e0 and are not stored in this object.
 */
public final class RecipeMethodsScreen implements vv1 {

    public final AppColors colors;
    public final AppTypography typography;
    public final ov1 onBackClick;
    public final String title;
    /**
     * Null means no caption. Any non-null value, even an empty string, shows the caption and also
     * keeps the fixed no-results message from appearing.
     */
    public final ez4 note;
    /**
     * Read as a Boolean and checked before the lists. While it is true, only the rt3.a box follows
     * the header and note.
     */
    public final ez4 isLoading;
    /**
     * Read as a List of Recipe and split by showInFeed into the two recipe sections. It is read
     * twice per call to a.
     */
    public final ez4 recipes;
    /**
     * Read as a List of SimilarIdea. When non-empty it adds the last section, and it also counts
     * in the test for the fixed message.
     */
    public final ez4 similarRecipes;
    /**
     * Each recipe card gets its own CallbackClickAction around this callback, with int 8 in the
     * first section and 11 in the second.
     */
    public final pv1 onRecipeClick;
    /**
     * Shared by the two RecipeLikeSaveAction wrappers on each card, with ints 0 and 1 in the first
     * section and 2 and 3 in the second.
     */
    public final RecipeActions recipeActions;
    /**
     * Wrapped per card with int 9 or 12, by section.
     */
    public final pv1 onFavoriteClick;
    /**
     * Wrapped per card with int 10 or 13, by section.
     */
    public final pv1 onMoreClick;

    /**
     * The f43 arguments are stored in ez4 fields, so f43 must be assignable to ez4. No value is
     * read here.
     */
    public RecipeMethodsScreen(AppColors colors, AppTypography typography, ov1 onBackClick, String title, f43 note, f43 isLoading, f43 recipes, f43 similarRecipes, pv1 onRecipeClick, RecipeActions recipeActions, pv1 onFavoriteClick, pv1 onMoreClick) {
        this.colors = colors;
        this.typography = typography;
        this.onBackClick = onBackClick;
        this.title = title;
        this.note = note;
        this.isLoading = isLoading;
        this.recipes = recipes;
        this.similarRecipes = similarRecipes;
        this.onRecipeClick = onRecipeClick;
        this.recipeActions = recipeActions;
        this.onFavoriteClick = onFavoriteClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        sg3 contentPadding = (sg3) paddingArg;
        pm0 composer = (pm0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // These three values are shared: rowAlignment by every recipe row, columnAlignment by the
        // outer, content and ideas columns, and spacingAlignment by every qk spacing.
        ky rowAlignment = cg0.l;
        jy columnAlignment = cg0.o;
        ze spacingAlignment = ze.k;
        // Throws NullPointerException on a null padding before the composer is touched.
        contentPadding.getClass();
        int changed = intValue;
        // When no bit under mask 6 is set, one is chosen from composer.f(contentPadding): 4 for
        // true, 2 for false. Example: changedArg 0 with f false gives changed 2.
        if ((intValue & 6) == 0) {
            changed = intValue | (composer.f(contentPadding) ? 4 : 2);
        }
        // The body is skipped only when changed & 19 equals 18 and composer.C() is true. Example:
        // changed 2 gives 2 & 19 = 2, so the body runs. Changed 18 gives 18, so C() decides.
        if ((changed & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // contentPadding enters the layout only through this outer column modifier.
            c13 screenModifier = androidx.compose.foundation.layout.a.k(a30.S(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.c, contentPadding), a30.O(composer)), 0.0f, 0.0f, 0.0f, DimensValues.a, 7);
            // Every row and column below opens its node in the same order. It takes its policy,
            // reads composer.P and composer.m(), materializes the modifier and calls Y(), then
            // calls l or h0. Finally it writes the policy, the local map, the key hash and the
            // modifier. Each Y() is matched by a later p(true), nested like brackets, except the
            // ideas column, which ends with h60.s.
            ph0 columnPolicy = nh0.a(rm1.d, columnAlignment, composer, 0);
            int keyHash = composer.P;
            tk3 localMap = composer.m();
            c13 materialized = ue3.M(composer, screenModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, em0.f, columnPolicy);
            vb3.F(composer, em0.e, localMap);
            ze setKeyHash = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                h60.p(keyHash, composer, keyHash, setKeyHash);
            }
            vb3.F(composer, em0.d, materialized);
            z03 modifierCompanion = z03.b;
            c13 headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 24.0f, 16.0f);
            tt2 headerArrangement = rm1.g;
            ky headerAlignment = cg0.m;
            // headerAlignment and the flag 54 are reused by the title row nested inside this one.
            ad4 headerPolicy = zc4.b(headerArrangement, headerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            tk3 headerLocalMap = composer.m();
            c13 headerMaterialized = ue3.M(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, em0.f, headerPolicy);
            vb3.F(composer, em0.e, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                h60.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            vb3.F(composer, em0.d, headerMaterialized);
            // The title row uses a qk value of 8 between its children, against 16 for the content
            // column, the recipe rows and the ideas column.
            qk titleArrangement = new qk(8.0f, true, spacingAlignment);
            c13 titleModifier = bd4.a(modifierCompanion);
            ad4 titlePolicy = zc4.b(titleArrangement, headerAlignment, composer, 54);
            int titleKeyHash = composer.P;
            tk3 titleLocalMap = composer.m();
            c13 titleMaterialized = ue3.M(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, em0.f, titlePolicy);
            vb3.F(composer, em0.e, titleLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                h60.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            vb3.F(composer, em0.d, titleMaterialized);
            // onBackClick reaches the screen only here, inside the back icon's modifier.
            SvgIcons.SvgIcon("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifierCompanion, 32.0f), false, null, this.onBackClick, 7), null, null, composer, 54, 24);
            // The title text comes from n90.g with a fixed Arabic prefix and this.title, drawn in
            // colors.textColor with typography.screenTitle.
            b85.b(n90.g("طرق مختلفة لل", this.title), null, this.colors.textColor, 0L, 0L, null, null, 0L, 2, false, 1, 0, this.typography.screenTitle, composer, 0, 3120, 55290);
            // This p(true) matches the title row's Y(), and the one after HeaderEndContent matches
            // the header row's Y(). HeaderEndContent therefore sits inside the header row, after
            // the title row.
            composer.p(true);
            ComposeUtils.HeaderEndContent(null, null, composer, 0);
            composer.p(true);
            // The note is read here to choose the branch and read again for the text. A null on
            // the second read gives an empty caption.
            String currentNote = (String) this.note.getValue();
            if (currentNote != null) {
                // Both arms of each conditional in this method call U with their own constant and
                // end with p(false). Every U constant in the method is distinct.
                composer.U(-1716364028);
                c13 noteModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 24.0f, 0.0f, 2);
                pv2 notePolicy = z00.d(cg0.c, false);
                int noteKeyHash = composer.P;
                tk3 noteLocalMap = composer.m();
                c13 noteMaterialized = ue3.M(composer, noteModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, em0.f, notePolicy);
                vb3.F(composer, em0.e, noteLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), noteKeyHash)) {
                    h60.p(noteKeyHash, composer, noteKeyHash, setKeyHash);
                }
                vb3.F(composer, em0.d, noteMaterialized);
                String noteText = (String) this.note.getValue();
                CaptionComposables.Caption(noteText == null ? "" : noteText, null, composer, 0, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1716192970);
                composer.p(false);
            }
            // Loading wins over every list: when isLoading is true, no section and no fixed
            // message is emitted, whatever the lists hold.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.U(-1716158281);
                c13 loadingModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0.0f, 24.0f, 1);
                pv2 loadingPolicy = z00.d(cg0.g, false);
                int loadingKeyHash = composer.P;
                tk3 loadingLocalMap = composer.m();
                c13 loadingMaterialized = ue3.M(composer, loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, em0.f, loadingPolicy);
                vb3.F(composer, em0.e, loadingLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), loadingKeyHash)) {
                    h60.p(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                vb3.F(composer, em0.d, loadingMaterialized);
                rt3.a(null, ColorShortcuts.a, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                // The fixed message needs all three: both lists empty and note null. Example:
                // empty lists with a non-null note take the else arm, which emits a content column
                // with no sections, leaving only the caption above it.
                if (((List) this.recipes.getValue()).isEmpty() && ((List) this.similarRecipes.getValue()).isEmpty() && ((String) this.note.getValue()) == null) {
                    composer.U(-1715838454);
                    b85.b("لا توجد طرق أخرى لهذه الوصفة حتى الآن", androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 24.0f, 24.0f), this.colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.typography.bodyText, composer, 6, 0, 65528);
                    composer.p(false);
                } else {
                    composer.U(-1715390628);
                    // The first pass keeps recipes whose showInFeed is false, for the first
                    // section heading.
                    List recipes = (List) this.recipes.getValue();
                    ArrayList destination = new ArrayList();
                    for (Object element : recipes) {
                        if (!((Recipe) element).showInFeed) {
                            destination.add(element);
                        }
                    }
                    // The second pass keeps recipes whose showInFeed is true, for the second
                    // heading. Each recipe lands in exactly one of the two lists, in its original
                    // order.
                    List recipes2 = (List) this.recipes.getValue();
                    ArrayList destination2 = new ArrayList();
                    for (Object element2 : recipes2) {
                        if (((Recipe) element2).showInFeed) {
                            destination2.add(element2);
                        }
                    }
                    // Column count from the WindowShortcuts.a value: 2 gives 3 columns, 1 gives 2, and any
                    // other value gives 1. Example: windowClass 0 lays out one card per row.
                    int windowClass = ((nt5) composer.k(WindowShortcuts.a)).a;
                    int columns = windowClass == 2 ? 3 : windowClass == 1 ? 2 : 1;
                    // The content column uses modifierCompanion as is, so it adds no modifier of
                    // its own around the sections.
                    qk sectionSpacing = new qk(16.0f, true, spacingAlignment);
                    ph0 contentPolicy = nh0.a(sectionSpacing, columnAlignment, composer, 0);
                    int contentKeyHash = composer.P;
                    tk3 contentLocalMap = composer.m();
                    c13 contentMaterialized = ue3.M(composer, modifierCompanion);
                    fm0.J.getClass();
                    gn0 contentNodeFactory = em0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(contentNodeFactory);
                    } else {
                        composer.h0();
                    }
                    vb3.F(composer, em0.f, contentPolicy);
                    vb3.F(composer, em0.e, contentLocalMap);
                    ze contentSetKeyHash = em0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                        h60.p(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                    }
                    vb3.F(composer, em0.d, contentMaterialized);
                    // Copied into locals once, so every card in both sections captures the same
                    // references during this call.
                    pv1 onRecipeClick = this.onRecipeClick;
                    RecipeActions recipeActions = this.recipeActions;
                    pv1 onFavoriteClick = this.onFavoriteClick;
                    pv1 onMoreClick = this.onMoreClick;
                    xd2 emptySlot = im0.a;
                    // A section with no recipes emits only its U and p(false) pair, so no heading
                    // appears.
                    if (!destination.isEmpty()) {
                        composer.U(-1359867417);
                        b85.b("من التطبيق", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), this.colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.typography.sectionTitle, composer, 6, 0, 65528);
                        // pg0.G0 receives columns twice, and its result is read as a list of rows,
                        // each a List of Recipe. Every row gets its own node with qk spacing 16
                        // and rowAlignment.
                        ArrayList rows = pg0.G0(destination, columns, columns);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            List row = (List) rows.get(rowIndex);
                            rowIndex++;
                            ad4 rowPolicy = zc4.b(new qk(16.0f, true, spacingAlignment), rowAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            tk3 rowLocalMap = composer.m();
                            c13 rowMaterialized = ue3.M(composer, modifierCompanion);
                            fm0.J.getClass();
                            gn0 rowNodeFactory = em0.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            vb3.F(composer, em0.f, rowPolicy);
                            vb3.F(composer, em0.e, rowLocalMap);
                            ze rowSetKeyHash = em0.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                h60.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            vb3.F(composer, em0.d, rowMaterialized);
                            // Each row wraps its cards in an extra U group, matched by the
                            // p(false) right after the card loop and before the row's p(true).
                            composer.U(1118427545);
                            for (Recipe recipe : (List<Recipe>) row) {
                                c13 cardModifier = bd4.a(modifierCompanion);
                                // Each wrapper's check covers exactly the two values it captures:
                                // composer.f for a pv1 callback and composer.h for recipeActions
                                // and the recipe. The bitwise | runs both composer calls even when
                                // the first returns true.
                                boolean clickChanged = composer.f(onRecipeClick) | composer.h(recipe);
                                Object onClick = composer.L();
                                // A new CallbackClickAction is built and passed to e0 only when clickChanged is
                                // true or L() returned emptySlot. Otherwise the object from L() is
                                // used unchanged. The four blocks below follow the same rule.
                                if (clickChanged || onClick == emptySlot) {
                                    // The trailing ints differ per call site: 8 to 10 here and 11
                                    // to 13 in the second section, and 0 to 3 for RecipeLikeSaveAction. Keep each
                                    // int with its own site.
                                    onClick = new CallbackClickAction(onRecipeClick, recipe, 8);
                                    composer.e0(onClick);
                                }
                                ov1 onClickAction = (ov1) onClick;
                                boolean primaryChanged = composer.h(recipeActions) | composer.h(recipe);
                                Object onPrimary = composer.L();
                                if (primaryChanged || onPrimary == emptySlot) {
                                    onPrimary = new RecipeLikeSaveAction(recipeActions, recipe, 0);
                                    composer.e0(onPrimary);
                                }
                                ov1 onPrimaryAction = (ov1) onPrimary;
                                boolean secondaryChanged = composer.h(recipeActions) | composer.h(recipe);
                                Object onSecondary = composer.L();
                                if (secondaryChanged || onSecondary == emptySlot) {
                                    onSecondary = new RecipeLikeSaveAction(recipeActions, recipe, 1);
                                    composer.e0(onSecondary);
                                }
                                ov1 onSecondaryAction = (ov1) onSecondary;
                                boolean favoriteChanged = composer.f(onFavoriteClick) | composer.h(recipe);
                                Object onFavorite = composer.L();
                                if (favoriteChanged || onFavorite == emptySlot) {
                                    onFavorite = new CallbackClickAction(onFavoriteClick, recipe, 9);
                                    composer.e0(onFavorite);
                                }
                                ov1 onFavoriteAction = (ov1) onFavorite;
                                boolean moreChanged = composer.f(onMoreClick) | composer.h(recipe);
                                Object onMore = composer.L();
                                if (moreChanged || onMore == emptySlot) {
                                    onMore = new CallbackClickAction(onMoreClick, recipe, 10);
                                    composer.e0(onMore);
                                }
                                ov1 onMoreAction = (ov1) onMore;
                                // Each card receives the recipe and the five wrappers: click, the
                                // two RecipeLikeSaveAction wrappers, favorite, then more. Two null
                                // slots follow, then cardModifier.
                                RecipeDetailComposables.RecipeDetailContent(recipe, onClickAction, onPrimaryAction, onSecondaryAction, onFavoriteAction, onMoreAction, null, null, cardModifier, composer, 0, 192);
                            }
                            // p(false) matches the row's U(1118427545), and p(true) matches the
                            // row's Y().
                            composer.p(false);
                            composer.p(true);
                        }
                        // Matches this section's U(-1359867417).
                        composer.p(false);
                    } else {
                        composer.U(-1358608507);
                        composer.p(false);
                    }
                    // This section has the same shape as the first, with keys -1358517181 and
                    // 2146794576 and wrapper ints 11 to 13 and 2 to 3. The card wiring is
                    // duplicated, so a change to one section's cards must be repeated here to keep
                    // the sections alike.
                    if (!destination2.isEmpty()) {
                        composer.U(-1358517181);
                        b85.b("من المستخدمين", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), this.colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.typography.sectionTitle, composer, 6, 0, 65528);
                        ArrayList rows = pg0.G0(destination2, columns, columns);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            List row = (List) rows.get(rowIndex);
                            rowIndex++;
                            ad4 rowPolicy = zc4.b(new qk(16.0f, true, spacingAlignment), rowAlignment, composer, 0);
                            int rowKeyHash = composer.P;
                            tk3 rowLocalMap = composer.m();
                            c13 rowMaterialized = ue3.M(composer, modifierCompanion);
                            fm0.J.getClass();
                            gn0 rowNodeFactory = em0.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            vb3.F(composer, em0.f, rowPolicy);
                            vb3.F(composer, em0.e, rowLocalMap);
                            ze rowSetKeyHash = em0.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                h60.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            vb3.F(composer, em0.d, rowMaterialized);
                            composer.U(2146794576);
                            for (Recipe recipe : (List<Recipe>) row) {
                                c13 cardModifier = bd4.a(modifierCompanion);
                                boolean clickChanged = composer.f(onRecipeClick) | composer.h(recipe);
                                Object onClick = composer.L();
                                if (clickChanged || onClick == emptySlot) {
                                    onClick = new CallbackClickAction(onRecipeClick, recipe, 11);
                                    composer.e0(onClick);
                                }
                                ov1 onClickAction = (ov1) onClick;
                                boolean primaryChanged = composer.h(recipeActions) | composer.h(recipe);
                                Object onPrimary = composer.L();
                                if (primaryChanged || onPrimary == emptySlot) {
                                    onPrimary = new RecipeLikeSaveAction(recipeActions, recipe, 2);
                                    composer.e0(onPrimary);
                                }
                                ov1 onPrimaryAction = (ov1) onPrimary;
                                boolean secondaryChanged = composer.h(recipeActions) | composer.h(recipe);
                                Object onSecondary = composer.L();
                                if (secondaryChanged || onSecondary == emptySlot) {
                                    onSecondary = new RecipeLikeSaveAction(recipeActions, recipe, 3);
                                    composer.e0(onSecondary);
                                }
                                ov1 onSecondaryAction = (ov1) onSecondary;
                                boolean favoriteChanged = composer.f(onFavoriteClick) | composer.h(recipe);
                                Object onFavorite = composer.L();
                                if (favoriteChanged || onFavorite == emptySlot) {
                                    onFavorite = new CallbackClickAction(onFavoriteClick, recipe, 12);
                                    composer.e0(onFavorite);
                                }
                                ov1 onFavoriteAction = (ov1) onFavorite;
                                boolean moreChanged = composer.f(onMoreClick) | composer.h(recipe);
                                Object onMore = composer.L();
                                if (moreChanged || onMore == emptySlot) {
                                    onMore = new CallbackClickAction(onMoreClick, recipe, 13);
                                    composer.e0(onMore);
                                }
                                ov1 onMoreAction = (ov1) onMore;
                                RecipeDetailComposables.RecipeDetailContent(recipe, onClickAction, onPrimaryAction, onSecondaryAction, onFavoriteAction, onMoreAction, null, null, cardModifier, composer, 0, 192);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.U(-1357254427);
                        composer.p(false);
                    }
                    // Similar ideas are not split into rows. They go into one column whose
                    // modifier comes from a.i with 24, one SimilarIdeaCard per idea with qk
                    // spacing 16.
                    if (!((Collection) this.similarRecipes.getValue()).isEmpty()) {
                        composer.U(-1357005900);
                        b85.b("أفكار مشابهة", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), this.colors.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, this.typography.sectionTitle, composer, 6, 0, 65528);
                        c13 ideasModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 24.0f, 0.0f, 2);
                        ph0 ideasPolicy = nh0.a(new qk(16.0f, true, spacingAlignment), columnAlignment, composer, 0);
                        int ideasKeyHash = composer.P;
                        tk3 ideasLocalMap = composer.m();
                        c13 ideasMaterialized = ue3.M(composer, ideasModifier);
                        fm0.J.getClass();
                        gn0 ideasNodeFactory = em0.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(ideasNodeFactory);
                        } else {
                            composer.h0();
                        }
                        vb3.F(composer, em0.f, ideasPolicy);
                        vb3.F(composer, em0.e, ideasLocalMap);
                        ze ideasSetKeyHash = em0.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), ideasKeyHash)) {
                            h60.p(ideasKeyHash, composer, ideasKeyHash, ideasSetKeyHash);
                        }
                        vb3.F(composer, em0.d, ideasMaterialized);
                        composer.U(1182043864);
                        // This is the third read of similarRecipes in this call. A non-SimilarIdea
                        // element throws ClassCastException when the loop reaches it.
                        for (SimilarIdea idea : (List<SimilarIdea>) this.similarRecipes.getValue()) {
                            SimilarIdeaComposables.SimilarIdeaCard(idea, null, composer, 0);
                        }
                        // The recipe sections call p(false), p(true) and p(false) after their
                        // loops, while this section calls h60.s with false, true, false.
                        h60.s(composer, false, true, false);
                    } else {
                        composer.U(-1356282267);
                        composer.p(false);
                    }
                    // p(true) matches the content column's Y(), and p(false) matches the
                    // U(-1715390628) of the non-empty arm.
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Matches the outer column's Y() from the start of the body, whichever branch ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
