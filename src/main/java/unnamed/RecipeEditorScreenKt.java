/*
 * Renders a recipe editor that creates a new recipe when no recipe id is given and edits an
 * existing one otherwise. RecipeEditorScreen resolves the view model and keeps one cached state
 * holder per form field. When creating, it seeds those holders from the view model's saved draft.
 * It wires effect objects keyed on the recipe id, the loaded recipe, the eleven field values and
 * the UI state. It then lays out a header, a cover preview from RecipeImagePreview, an extra-image
 * gallery from RecipeImageGallery, text fields, a difficulty picker, optional category chips, an
 * error notice, a missing-field notice and a submit button whose action receives every field
 * state. Apart from the missing-owner early return, each of the three composables ends by giving
 * the scope from composer.u() a restart object that carries its original arguments.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.feature.recipe.upload.RecipeDraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract holder for static composables and one shared constant; it has no instance members.
 */
public abstract class RecipeEditorScreenKt {

    /**
     * Three fixed label strings built once at class load and shared by every caller.
     */
    public static final List difficultyLevels = a30.I(new String[]{"سهل", "متوسط", "صعب"});

    /**
     * A null recipeId, or bit 0x4 set in defaults, puts the screen in create mode; any other id
     * puts it in edit mode. onBack is wired only to the back icon's click. onPublished goes only
     * to RecipePublishedEffect. The passed viewModel is kept only on the path where changed bit
     * 0x1 is set and composer.A() is false; otherwise a fresh one is resolved from the owner.
     */
    public static final void RecipeEditorScreen(ov1 onBack, vv1 onPublished, String recipeId, RecipeEditorViewModel viewModel, pm0 composer, int changed, int defaults) {
        // This one alignment value is passed as the third argument of every qk spacing built in
        // this method.
        ze spacingAlignment = ze.k;
        composer.W(-1381416244);
        // Each callback gets a two-value slot chosen by composer.h: 4 or 2 for onBack, and 32 or
        // 16 for onPublished. The lower value of each slot is what the skip check below looks for.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onPublished) ? 32 : 16);
        // Non-zero only when the caller left recipeId at its default. For example, defaults = 4
        // gives 4, and on the non-skip path currentRecipeId is then forced to null before the view
        // model is resolved.
        int recipeIdDefault = defaults & 4;
        String currentRecipeId;
        if (recipeIdDefault != 0) {
            // 0x180 sets both 256 and 128, so a defaulted id never makes recipeIdDirty equal to
            // 256. In that case the load effect and the submit action are rebuilt only when the
            // view model changes.
            dirty |= 0x180;
            currentRecipeId = recipeId;
        } else {
            currentRecipeId = recipeId;
            // Adds 256 when composer.f reports a change for recipeId, and 128 otherwise. Only 256
            // on its own later counts as an id change.
            dirty |= composer.f(recipeId) ? 256 : 128;
        }
        // The view model is always treated as a defaulted parameter.
        dirty |= 0x400;
        RecipeEditorViewModel currentViewModel;
        // The body is bypassed only when onBack, onPublished and recipeId each contributed their
        // lower value, bit 0x400 is set and bit 0x1 is clear, and composer.C() also returns true.
        // For example, 2 | 16 | 128 | 0x400 = 1170 passes the mask. When skipped, every field and
        // effect below is left untouched.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            currentViewModel = viewModel;
        } else {
            composer.R();
            RecipeEditorViewModel resolvedViewModel;
            int resolvedDirty;
            // On this path the caller's viewModel is reused as is, and no owner lookup happens.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Both branches clear bits 0x1c00, the view model's slot, so the later masks 0x70
                // and 0x380 only read the callback and id slots.
                resolvedDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                if (recipeIdDefault != 0) {
                    // A defaulted id becomes null here even if a non-null value was passed. The
                    // default therefore always means create mode, both for the draft restore and
                    // for every later currentRecipeId test.
                    currentRecipeId = null;
                }
                composer.V(1890788296);
                pp5 owner = lr2.a(composer);
                // With no owner, fz.q is called with the message and the method returns. This
                // happens before any field state, layout or restart scope is set up.
                if (owner == null) {
                    fz.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                n32 factory = dj.l(owner, composer);
                composer.V(1729797275);
                // An owner that is an e22 supplies its own extras through d(); any other owner
                // falls back to ns0.b.
                ds0 extras = owner instanceof e22 ? ((e22) owner).d() : ns0.b;
                // The owner, the factory from dj.l and the extras are all passed with the class to
                // bo0.R. Its result is cast to RecipeEditorViewModel.
                ip5 created = bo0.R(RecipeEditorViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (RecipeEditorViewModel) created;
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.q();
            // A saved draft is only restored when creating a new recipe.
            RecipeDraft draft = currentRecipeId == null ? resolvedViewModel.draft : null;
            // Every cached lookup below compares composer.L() against this marker. A slot equal to
            // it is built and stored with composer.e0; any other value is reused unchanged on
            // later passes.
            xd2 emptySlot = im0.a;
            // Seeded from the draft title, or from an empty string when there is no draft or its
            // title is null. The description, servings, cook time, difficulty, calories,
            // ingredients and steps holders below repeat this seed-once pattern, each with its own
            // draft field.
            Object titleCached = composer.L();
            if (titleCached == emptySlot) {
                String title = draft != null ? draft.title : null;
                titleCached = bl4.y(title == null ? "" : title, xd2.j);
                composer.e0(titleCached);
            }
            f43 titleState = (f43) titleCached;
            Object descriptionCached = composer.L();
            if (descriptionCached == emptySlot) {
                String description = draft != null ? draft.description : null;
                descriptionCached = bl4.y(description == null ? "" : description, xd2.j);
                composer.e0(descriptionCached);
            }
            f43 descriptionState = (f43) descriptionCached;
            Object servingsCached = composer.L();
            if (servingsCached == emptySlot) {
                String servings = draft != null ? draft.servings : null;
                servingsCached = bl4.y(servings == null ? "" : servings, xd2.j);
                composer.e0(servingsCached);
            }
            f43 servingsState = (f43) servingsCached;
            Object cookTimeCached = composer.L();
            if (cookTimeCached == emptySlot) {
                String cookTime = draft != null ? draft.cookTime : null;
                cookTimeCached = bl4.y(cookTime == null ? "" : cookTime, xd2.j);
                composer.e0(cookTimeCached);
            }
            f43 cookTimeState = (f43) cookTimeCached;
            Object difficultyCached = composer.L();
            if (difficultyCached == emptySlot) {
                String difficulty = draft != null ? draft.difficulty : null;
                difficultyCached = bl4.y(difficulty == null ? "" : difficulty, xd2.j);
                composer.e0(difficultyCached);
            }
            f43 difficultyState = (f43) difficultyCached;
            Object caloriesCached = composer.L();
            if (caloriesCached == emptySlot) {
                String calories = draft != null ? draft.calories : null;
                caloriesCached = bl4.y(calories == null ? "" : calories, xd2.j);
                composer.e0(caloriesCached);
            }
            f43 caloriesState = (f43) caloriesCached;
            Object ingredientsCached = composer.L();
            if (ingredientsCached == emptySlot) {
                String ingredients = draft != null ? draft.ingredientsText : null;
                ingredientsCached = bl4.y(ingredients == null ? "" : ingredients, xd2.j);
                composer.e0(ingredientsCached);
            }
            f43 ingredientsState = (f43) ingredientsCached;
            Object stepsCached = composer.L();
            if (stepsCached == emptySlot) {
                String steps = draft != null ? draft.stepsText : null;
                stepsCached = bl4.y(steps == null ? "" : steps, xd2.j);
                composer.e0(stepsCached);
            }
            f43 stepsState = (f43) stepsCached;
            Object imageUriCached = composer.L();
            if (imageUriCached == emptySlot) {
                String draftImageUri;
                // The draft stores the cover as a String, which is parsed with Uri.parse. The
                // value stays null when there is no draft or heroImageUri is null, and in create
                // mode a null cover later shows up in the missing-field notice.
                Uri parsedImageUri = draft != null && (draftImageUri = draft.heroImageUri) != null ? Uri.parse(draftImageUri) : null;
                imageUriCached = bl4.y(parsedImageUri, xd2.j);
                composer.e0(imageUriCached);
            }
            f43 imageUriState = (f43) imageUriCached;
            Object extraImagesCached = composer.L();
            List defaultImages = EmptyList.INSTANCE;
            if (extraImagesCached == emptySlot) {
                List draftImages = draft != null ? draft.galleryImageUris : null;
                // If the draft has no extra image list, the list from EmptyList.INSTANCE is used instead, and
                // every entry is parsed into a Uri.
                Iterable source = (Iterable) (draftImages == null ? defaultImages : draftImages);
                ArrayList parsedImages = new ArrayList<>(qg0.U(source, 10));
                // Paths are parsed in list order. For example, a draft with two paths yields a
                // two-element list of Uri, and a missing list yields an empty one.
                for (String path : (Iterable<String>) source) {
                    parsedImages.add(Uri.parse(path));
                }
                extraImagesCached = bl4.y(parsedImages, xd2.j);
                composer.e0(extraImagesCached);
            }
            f43 extraImagesState = (f43) extraImagesCached;
            Object categoryCached = composer.L();
            if (categoryCached == emptySlot) {
                // Unlike the text fields, the category has no empty-string default. It stays null
                // unless the draft carries a categoryId.
                categoryCached = bl4.y(draft != null ? draft.categoryId : null, xd2.j);
                composer.e0(categoryCached);
            }
            f43 categoryState = (f43) categoryCached;
            Object prefilledCached = composer.L();
            if (prefilledCached == emptySlot) {
                // Starts as FALSE. Within this file only RecipeFormFillEffect receives this
                // holder.
                prefilledCached = bl4.y(Boolean.FALSE, xd2.j);
                composer.e0(prefilledCached);
            }
            f43 prefilledState = (f43) prefilledCached;
            // colors.d, e and j and the typography fields c, s, L, M, N and O used below all come
            // from these two composer.k reads.
            AppThemeColors colors = (AppThemeColors) composer.k(ColorShortcuts.G);
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            // The view model's uiState, categories and recipe are each passed through sw3.k. Later
            // reads cast the holder's value to UiState, List or Recipe.
            ez4 uiStateState = sw3.k(resolvedViewModel.uiState, composer);
            f43 categoriesState = sw3.k(resolvedViewModel.categories, composer);
            f43 recipeState = sw3.k(resolvedViewModel.recipe, composer);
            // p4(2) is paired with a setter on imageUriState to drive the single cover pick, and
            // p4(1) with a setter on extraImagesState for the gallery. bl4.E combines each pair
            // into an eu2, and ImagePickerLaunch later receives that eu2.
            p4 singleImageContract = new p4(2);
            Object imagePickedCached = composer.L();
            if (imagePickedCached == emptySlot) {
                // Built once and cached, because it captures only imageUriState, which is itself
                // cached. Each RecipeFieldSetter in this method gets a different second argument,
                // 0 through 8.
                imagePickedCached = new RecipeFieldSetter(imageUriState, 6);
                composer.e0(imagePickedCached);
            }
            eu2 imageLauncher = bl4.E(singleImageContract, (pv1) imagePickedCached, composer, 48);
            p4 multipleImagesContract = new p4(1);
            Object imagesPickedCached = composer.L();
            if (imagesPickedCached == emptySlot) {
                imagesPickedCached = new RecipeFieldSetter(extraImagesState, 0);
                composer.e0(imagesPickedCached);
            }
            eu2 extraImagesLauncher = bl4.E(multipleImagesContract, (pv1) imagesPickedCached, composer, 48);
            int recipeIdDirty = resolvedDirty & 0x380;
            // recipeIdDirty equals 256 only when composer.f reported an id change and no other bit
            // of 0x380 is set. For example, 0x100 gives true, while a defaulted 0x180 gives false.
            // The non-short-circuit | makes composer.h(resolvedViewModel) run on every pass
            // regardless of the id test.
            boolean loadChanged = recipeIdDirty == 256 | composer.h(resolvedViewModel);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == emptySlot) {
                loadEffect = new ViewModelLoadEffect(currentRecipeId, resolvedViewModel, null, 0);
                composer.e0(loadEffect);
            }
            // The effect is keyed on currentRecipeId, so in create mode it is keyed on null.
            bo0.f(composer, (tv1) loadEffect, currentRecipeId);
            Recipe editingRecipe = (Recipe) recipeState.getValue();
            boolean recipeChanged = composer.f(recipeState);
            Object fillEffect = composer.L();
            if (recipeChanged || fillEffect == emptySlot) {
                // Only the recipe, the prefilled flag and the eight text holders are handed over.
                // The cover, gallery and category holders are not passed to this effect.
                fillEffect = new RecipeFormFillEffect(recipeState, prefilledState, titleState, descriptionState, servingsState, cookTimeState, difficultyState, caloriesState, ingredientsState, stepsState, null);
                composer.e0(fillEffect);
            }
            tv1 fillBlock = (tv1) fillEffect;
            Recipe.Companion companion = Recipe.Companion;
            // Keyed on the Recipe read just above, so a newly loaded recipe changes the key that
            // bo0.f receives.
            bo0.f(composer, fillBlock, editingRecipe);
            // Draft autosave is wired only in create mode. In edit mode the else branch makes the
            // same paired calls with its own key and saves nothing.
            if (currentRecipeId == null) {
                composer.U(609138761);
                // Eleven values, one per field holder, in the same order as the holders passed to
                // RecipeDraftAutosave. The array is passed as the key set to bo0.h.
                Object[] draftKeys = {(String) titleState.getValue(), (String) descriptionState.getValue(), (String) servingsState.getValue(),
                        (String) cookTimeState.getValue(), (String) difficultyState.getValue(), (String) caloriesState.getValue(), (String) ingredientsState.getValue(),
                        (String) stepsState.getValue(), (Uri) imageUriState.getValue(), (List) extraImagesState.getValue(), (String) categoryState.getValue()};
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object saveDraftEffect = composer.L();
                // Only the view model is tested, because every field holder it captures is cached
                // once and never replaced.
                if (viewModelChanged || saveDraftEffect == emptySlot) {
                    saveDraftEffect = new RecipeDraftAutosave(resolvedViewModel, titleState, descriptionState, servingsState, cookTimeState, difficultyState, caloriesState, ingredientsState, stepsState, imageUriState, extraImagesState, categoryState, null);
                    composer.e0(saveDraftEffect);
                }
                bo0.h(draftKeys, (tv1) saveDraftEffect, composer);
                composer.p(false);
            } else {
                composer.U(609981558);
                composer.p(false);
            }
            currentViewModel = resolvedViewModel;
            UiState uiState = (UiState) uiStateState.getValue();
            // A change is seen when composer.f flags uiStateState, when composer.h flags the view
            // model, or when the onPublished slot equals 32. For example, h(onPublished) gives 32
            // and (32 & 0x70) == 32 is true, while the unchanged 16 gives false.
            boolean stateChanged = composer.f(uiStateState) | composer.h(currentViewModel) | (resolvedDirty & 0x70) == 32;
            Object stateEffect = composer.L();
            if (stateChanged || stateEffect == emptySlot) {
                RecipePublishedEffect stateHandler = new RecipePublishedEffect(currentViewModel, onPublished, uiStateState, null, 0);
                composer.e0(stateHandler);
                stateEffect = stateHandler;
            }
            // Keyed on the current UiState value, so each new state value changes the key that
            // bo0.f receives.
            bo0.f(composer, (tv1) stateEffect, uiState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The root box fills the available size and is drawn with colors.j through
            // foundation.a.b.
            c13 rootModifier = androidx.compose.foundation.a.b(fillMaxSize, colors.j, ve2.c_2);
            pv2 rootPolicy = z00.d(cg0.c, false);
            int rootHash = composer.P;
            tk3 rootLocals = composer.m();
            c13 rootMaterialized = ue3.M(composer, rootModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            // composer.O selects between composer.l(nodeFactory) and composer.h0(). Every
            // container in this file makes this choice, then runs four setters in a fixed order:
            // measure policy, locals, composite hash, modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, rootPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, rootLocals);
            ze setCompositeHash = em0.g;
            // The hash setter runs only when composer.O is true or composer.L() differs from
            // rootHash. The later containers repeat this test with their own hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                h60.p(rootHash, composer, rootHash, setCompositeHash);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, rootMaterialized);
            // The content column stacks the header row and then the form column.
            c13 contentModifier = androidx.compose.foundation.layout.a.k(a30.S(fillMaxSize, a30.O(composer)), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            rk topArrangement = rm1.d;
            jy startAlignment = cg0.o;
            ph0 contentPolicy = nh0.a(topArrangement, startAlignment, composer, 0);
            int contentHash = composer.P;
            tk3 contentLocals = composer.m();
            c13 contentMaterialized = ue3.M(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, contentPolicy);
            vb3.F(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), contentHash)) {
                h60.p(contentHash, composer, contentHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, contentMaterialized);
            z03 modifier = z03.b;
            c13 headerWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            float spacing = DimensShortcuts.a;
            // The header row spans the full width and is given 24 and 16 as spacing values. It
            // holds the title row followed by the TopBarShortcuts.c content.
            c13 headerModifier = androidx.compose.foundation.layout.a.h(headerWidth, 24.0f, 16.0f);
            tt2 spaceBetween = rm1.g;
            ky centerVertically = cg0.m;
            ad4 headerPolicy = zc4.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            tk3 headerLocals = composer.m();
            c13 headerMaterialized = ue3.M(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, headerPolicy);
            vb3.F(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                h60.p(headerHash, composer, headerHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, headerMaterialized);
            // The title row places the back icon and the title text eight units apart.
            qk titleRowArrangement = new qk(8.0f, true, spacingAlignment);
            c13 titleRowModifier = bd4.a(modifier);
            ad4 titleRowPolicy = zc4.b(titleRowArrangement, centerVertically, composer, 54);
            int titleRowHash = composer.P;
            tk3 titleRowLocals = composer.m();
            c13 titleRowMaterialized = ue3.M(composer, titleRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, titleRowPolicy);
            vb3.F(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowHash)) {
                h60.p(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, titleRowMaterialized);
            // The 32-unit back icon is the only place onBack is wired, through foundation.a.f.
            qa2.e("ic_back_circle.svg", "رجوع", androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(modifier, 32.0f), false, null, onBack, 7), null, null, composer, 54, 24);
            // The heading depends only on whether an id is present, so a defaulted id always shows
            // the create heading.
            b85.b(currentRecipeId != null ? "تعديل الوصفة" : "إنشاء وصفة", null, colors.d, 0L, 0L, null, null, 0L, 2, false, 1, 0, typography.c, composer, 0, 3120, 55290);
            // The first p(true) follows the title row's two children. The second follows
            // TopBarShortcuts.c and pairs with the header row.
            composer.p(true);
            TopBarShortcuts.c(null, null, composer, 0);
            composer.p(true);
            // The form column has 21-unit spacing and holds every field, notice and the submit
            // button below.
            c13 formModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.i(modifier, 24.0f, 0.0f, 2), 1.0f);
            jy centerHorizontally = cg0.p;
            ph0 formPolicy = nh0.a(new qk(21.0f, true, spacingAlignment), centerHorizontally, composer, 48);
            int formHash = composer.P;
            tk3 formLocals = composer.m();
            c13 formMaterialized = ue3.M(composer, formModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, formPolicy);
            vb3.F(composer, setLocals, formLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), formHash)) {
                h60.p(formHash, composer, formHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, formMaterialized);
            Uri selectedImage = (Uri) imageUriState.getValue();
            Recipe recipeForImage = (Recipe) recipeState.getValue();
            // The stored hero image URL is only a fallback. RecipeImagePreview shows it only while
            // no cover has been picked in this session.
            String existingImageUrl = recipeForImage != null ? recipeForImage.heroImageUrl : null;
            boolean imageLauncherChanged = composer.h(imageLauncher);
            Object pickImageCached = composer.L();
            // The click handler is rebuilt only when composer.h flags the cover launcher;
            // otherwise the cached ImagePickerLaunch is reused.
            if (imageLauncherChanged || pickImageCached == emptySlot) {
                pickImageCached = new ImagePickerLaunch(imageLauncher, 0);
                composer.e0(pickImageCached);
            }
            RecipeImagePreview(selectedImage, (ov1) pickImageCached, existingImageUrl, composer, 0);
            List selectedExtraImages = (List) extraImagesState.getValue();
            Recipe recipeForGallery = (Recipe) recipeState.getValue();
            List recipeImages;
            // The first recipe image is the cover, so only the rest are shown as extras.
            List existingExtraImages;
            if (recipeForGallery != null && (recipeImages = recipeForGallery.imageUrls) != null) {
                existingExtraImages = pg0.c0((Iterable) recipeImages, 1);
            } else {
                existingExtraImages = null;
            }
            // defaultImages is reused here. It now becomes the stored recipe's extra images, and
            // if the recipe has no imageUrls it keeps the EmptyList.INSTANCE list assigned at seeding.
            if (existingExtraImages != null) {
                // For example, a stored recipe with imageUrls [a, b, c] passes pg0.c0(..., 1) to
                // the gallery as its fallback, while a freshly picked list takes over inside
                // RecipeImageGallery.
                defaultImages = existingExtraImages;
            }
            boolean extraLauncherChanged = composer.h(extraImagesLauncher);
            Object pickImagesCached = composer.L();
            if (extraLauncherChanged || pickImagesCached == emptySlot) {
                pickImagesCached = new ImagePickerLaunch(extraImagesLauncher, 1);
                composer.e0(pickImagesCached);
            }
            ov1 onPickImages = (ov1) pickImagesCached;
            Object clearImagesCached = composer.L();
            if (clearImagesCached == emptySlot) {
                // ClearGalleryAction captures only extraImagesState, so it is built once and never
                // rebuilt.
                clearImagesCached = new ClearGalleryAction(extraImagesState, 0);
                composer.e0(clearImagesCached);
            }
            // 3072 is 0x400 | 0x800, so the gallery's own skip mask sees bit 0x400 set without any
            // test on onRemoveClick.
            RecipeImageGallery(selectedExtraImages, defaultImages, onPickImages, (ov1) clearImagesCached, composer, 3072);
            String title = (String) titleState.getValue();
            Object titleChangeCached = composer.L();
            if (titleChangeCached == emptySlot) {
                titleChangeCached = new RecipeFieldSetter(titleState, 1);
                composer.e0(titleChangeCached);
            }
            // The title field's text comes from titleState, and its setter writes back to that
            // same holder.
            u8.b(title, (pv1) titleChangeCached, "اسم الوصفة", null, false, 0.0f, false, null, null, composer, 432, 504);
            String description = (String) descriptionState.getValue();
            Object descriptionChangeCached = composer.L();
            if (descriptionChangeCached == emptySlot) {
                descriptionChangeCached = new RecipeFieldSetter(descriptionState, 2);
                composer.e0(descriptionChangeCached);
            }
            // The description field gets 150.0f in the position where the title field gets 0.0f,
            // and a different flag value (1769904).
            u8.b(description, (pv1) descriptionChangeCached, "وصف الوصفة", null, false, 150.0f, false, null, null, composer, 1769904, 408);
            // The details column groups the servings and cook-time row, the calories field and the
            // difficulty block at 16-unit spacing.
            ph0 detailsPolicy = nh0.a(new qk(16.0f, true, spacingAlignment), startAlignment, composer, 0);
            int detailsHash = composer.P;
            tk3 detailsLocals = composer.m();
            c13 detailsMaterialized = ue3.M(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, detailsPolicy);
            vb3.F(composer, setLocals, detailsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsHash)) {
                h60.p(detailsHash, composer, detailsHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, detailsMaterialized);
            ad4 rowPolicy = zc4.b(new qk(16.0f, true, spacingAlignment), cg0.l, composer, 0);
            int rowHash = composer.P;
            tk3 rowLocals = composer.m();
            c13 rowMaterialized = ue3.M(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, rowPolicy);
            vb3.F(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                h60.p(rowHash, composer, rowHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, rowMaterialized);
            String servings = (String) servingsState.getValue();
            Object servingsChangeCached = composer.L();
            if (servingsChangeCached == emptySlot) {
                servingsChangeCached = new RecipeFieldSetter(servingsState, 3);
                composer.e0(servingsChangeCached);
            }
            // Servings and cook time both receive bd4.a(modifier) and sit in the same 16-unit row.
            // composer.r() after them pairs with that row.
            u8.b(servings, (pv1) servingsChangeCached, "عدد الأشخاص", bd4.a(modifier), false, 0.0f, false, null, null, composer, 432, 496);
            String cookTime = (String) cookTimeState.getValue();
            Object cookTimeChangeCached = composer.L();
            if (cookTimeChangeCached == emptySlot) {
                cookTimeChangeCached = new RecipeFieldSetter(cookTimeState, 4);
                composer.e0(cookTimeChangeCached);
            }
            u8.b(cookTime, (pv1) cookTimeChangeCached, "وقت الطهي", bd4.a(modifier), false, 0.0f, false, null, null, composer, 432, 496);
            composer.r();
            String calories = (String) caloriesState.getValue();
            Object caloriesChangeCached = composer.L();
            if (caloriesChangeCached == emptySlot) {
                caloriesChangeCached = new RecipeFieldSetter(caloriesState, 5);
                composer.e0(caloriesChangeCached);
            }
            u8.b(calories, (pv1) caloriesChangeCached, "السعرات الحرارية", null, false, 0.0f, false, null, null, composer, 432, 504);
            // This block reads vb3.u(composer), composer.y() and composer.B() where the earlier
            // blocks read composer.P, composer.m() and composer.O.
            ph0 levelPolicy = nh0.a(new qk(8.0f, true, spacingAlignment), startAlignment, composer, 0);
            int levelHash = vb3.u(composer);
            tk3 levelLocals = composer.y();
            c13 levelMaterialized = ue3.M(composer, modifier);
            composer.Y();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, levelPolicy);
            vb3.F(composer, setLocals, levelLocals);
            if (composer.B() || !Intrinsics.areEqual(composer.L(), levelHash)) {
                h60.p(levelHash, composer, levelHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, levelMaterialized);
            b85.b("المستوي", null, colors.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.N, composer, 6, 0, 65530);
            // Difficulty has no RecipeFieldSetter. Its holder is passed only to
            // StateComposableLambda, wrapped by kx2.Y with its own key.
            qa2.c(null, kx2.Y(-1800336372, new StateComposableLambda(difficultyState, 0), composer), composer, 48);
            // The two r() calls pair with the difficulty column and then the details column, in
            // that order.
            composer.r();
            composer.r();
            String ingredients = (String) ingredientsState.getValue();
            Object ingredientsChangeCached = composer.L();
            if (ingredientsChangeCached == emptySlot) {
                ingredientsChangeCached = new RecipeFieldSetter(ingredientsState, 7);
                composer.e0(ingredientsChangeCached);
            }
            // The ingredients and steps texts stay single strings here. They reach
            // RecipeSubmitAction as whole holders, and nothing in this file splits them.
            u8.b(ingredients, (pv1) ingredientsChangeCached, "المكونات (سطر لكل مكوّن)", null, false, 120.0f, false, null, null, composer, 1769904, 408);
            String steps = (String) stepsState.getValue();
            Object stepsChangeCached = composer.L();
            if (stepsChangeCached == emptySlot) {
                stepsChangeCached = new RecipeFieldSetter(stepsState, 8);
                composer.e0(stepsChangeCached);
            }
            u8.b(steps, (pv1) stepsChangeCached, "خطوات التحضير (سطر لكل خطوة)", null, false, 120.0f, false, null, null, composer, 1769904, 408);
            // Category chips appear only in create mode and only when the categories list is
            // non-empty. An empty list or any edit shows nothing, and only the paired calls in the
            // else branch run.
            if (currentRecipeId == null && !((Collection) (List) categoriesState.getValue()).isEmpty()) {
                composer.U(222093728);
                float categorySpacing = DimensShortcuts.a;
                ph0 categoryPolicy = nh0.a(new qk(8.0f, true, spacingAlignment), startAlignment, composer, 0);
                int categoryHash = vb3.u(composer);
                tk3 categoryLocals = composer.y();
                c13 categoryMaterialized = ue3.M(composer, modifier);
                composer.Y();
                if (composer.B()) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, categoryPolicy);
                vb3.F(composer, setLocals, categoryLocals);
                if (composer.B() || !Intrinsics.areEqual(composer.L(), categoryHash)) {
                    h60.p(categoryHash, composer, categoryHash, setCompositeHash);
                }
                vb3.F(composer, setModifier, categoryMaterialized);
                b85.b("الصنف (اختياري)", null, colors.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.N, composer, 6, 0, 65530);
                sg3 chipsPadding = androidx.compose.foundation.layout.a.a(2, 4.0f);
                qk chipsArrangement = new qk(8.0f, true, spacingAlignment);
                boolean categoriesChanged = composer.f(categoriesState);
                Object categoryChipsCached = composer.L();
                // The chip content is rebuilt when composer.f flags the categories holder. It
                // receives both the categories holder and the selected-category holder.
                if (categoriesChanged || categoryChipsCached == emptySlot) {
                    categoryChipsCached = new CategoryChipsContent(categoriesState, categoryState, 0);
                    composer.e0(categoryChipsCached);
                }
                gx5.o(384, 235, chipsArrangement, null, composer, null, (pv1) categoryChipsCached, null, null, chipsPadding, false);
                composer.r();
                composer.s();
            } else {
                composer.U(223143140);
                composer.s();
            }
            // Only a UiStateError value shows a notice. Its error is passed to
            // UiMessages.describeError, and any other state runs just the paired calls.
            if (uiStateState.getValue() instanceof UiStateError) {
                composer.U(223196832);
                UiState errorState = (UiState) uiStateState.getValue();
                zu5.f(UiMessages.describeError(6, "إضافة وصفة", null, ((UiStateError) errorState).error), null, composer, 0, 2);
                composer.s();
            } else {
                composer.U(223385188);
                composer.s();
            }
            List missingBuilder = a30.u();
            // The title is always required. It is listed as missing when StringsKt.isBlank holds for it.
            if (StringsKt.isBlank((String) titleState.getValue())) {
                missingBuilder.add("اسم الوصفة");
            }
            // The cover is required only in create mode, because edits can keep the stored image.
            // Example: editing with a title and no picked image adds nothing here.
            if ((Uri) imageUriState.getValue() == null && currentRecipeId == null) {
                missingBuilder.add("صورة الوصفة");
            }
            List missingFields = a30.s(missingBuilder);
            // The notice uses colors.e and appears only when at least one label was collected.
            // Otherwise the else branch makes only its paired calls.
            if (!missingFields.isEmpty()) {
                composer.U(224241129);
                b85.b("لسه ناقص: ".concat(pg0.l0(missingFields, "، ", null, null, null, 62)), null, colors.e, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.s, composer, 0, 0, 65530);
                composer.s();
            } else {
                composer.U(224482340);
                composer.s();
            }
            String submitLabel = currentRecipeId != null ? "حفظ التعديلات" : "نشر وصفة";
            // Both conditions must hold. For example, an empty missing list and a UiStateLoading
            // value give false, so the button is disabled while loading.
            boolean submitEnabled = missingFields.isEmpty() && !(uiStateState.getValue() instanceof UiStateLoading);
            boolean recipeIdChanged = recipeIdDirty == 256;
            boolean submitChanged = composer.h(currentViewModel) | recipeIdChanged;
            Object submitCached = composer.L();
            // The submit action is rebuilt when the view model changes or the id bits equal 256.
            // The thirteen values it captures are the id, the view model and eleven cached
            // holders, so the id and the view model are the only changes it needs to track.
            if (submitChanged || submitCached == emptySlot) {
                submitCached = new RecipeSubmitAction(currentRecipeId, currentViewModel, ingredientsState, stepsState, titleState, descriptionState, servingsState, cookTimeState, difficultyState, caloriesState, imageUriState, categoryState, extraImagesState);
                composer.e0(submitCached);
            }
            yi.c(submitLabel, (ov1) submitCached, null, submitEnabled, composer, 0, 4);
            // The form column, content column and root box are the three containers still open at
            // this point; one composer.r() follows for each.
            composer.r();
            composer.r();
            composer.r();
        }
        w14 scope = composer.u();
        if (scope != null) {
            // The restart captures currentRecipeId after any defaulting, so a defaulted id is
            // stored as null. It also captures the resolved view model and the caller's original
            // changed and defaults values.
            scope.e(new EditorFormRestart(onBack, onPublished, currentRecipeId, currentViewModel, changed, defaults));
        }
    }

    /**
     * Shows the picked cover when uri is set, otherwise the stored imageUrl, and otherwise a
     * placeholder with an icon and two text lines. The whole 150-unit block calls onClick when
     * tapped.
     */
    public static final void RecipeImagePreview(Uri uri, ov1 onClick, String imageUrl, pm0 composer, int changed) {
        composer.W(2011013338);
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        String fallbackUrl = imageUrl;
        // The mask 0x93 checks only the lower value of each slot and bit 0x1. For example, 2 | 16
        // | 128 = 146 lets composer.C() decide whether to bypass the body.
        if (((dirty | (composer.f(imageUrl) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppThemeColors colors = (AppThemeColors) composer.k(ColorShortcuts.G);
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            // A newly picked image takes precedence over the stored one.
            String model;
            // When uri and imageUrl are both null, model stays null and the placeholder branch
            // runs.
            if (uri == null || (model = uri.toString()) == null) {
                model = fallbackUrl;
            }
            z03 modifier = z03.b;
            c13 sizedModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 150.0f, 2);
            long primaryColor = ColorShortcuts.a;
            // The outline from CoverOutlineDraw uses ColorShortcuts.a, and the click is attached
            // to the same box through foundation.a.f.
            c13 boxModifier = androidx.compose.foundation.a.f(sizedModifier.j(androidx.compose.ui.draw.a.a(modifier, new CoverOutlineDraw(primaryColor))), false, null, onClick, 7);
            jy centerHorizontally = cg0.p;
            ph0 columnPolicy = nh0.a(rm1.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            tk3 columnLocals = composer.m();
            c13 columnMaterialized = ue3.M(composer, boxModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, columnLocals);
            ze setCompositeHash = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                h60.p(columnHash, composer, columnHash, setCompositeHash);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, columnMaterialized);
            if (model != null) {
                composer.U(-1677649610);
                // Whichever string model resolved to, picked or stored, goes through kx2.f with
                // hp0.a and an 8-unit tc4 shape.
                kx2.f(model, null, gx5.s(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 150.0f), tc4.b(8.0f)), hp0.a, composer, 3120);
                composer.p(false);
            } else {
                composer.U(-1677372129);
                // The 40-unit icon box takes its fill from wg0.b with 0.12f and the primary color,
                // so it tracks the outline color.
                c13 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifier, 40.0f), wg0.b(0.12f, primaryColor), tc4.b(10.0f));
                pv2 iconBoxPolicy = z00.d(cg0.g, false);
                int iconBoxHash = composer.P;
                tk3 iconBoxLocals = composer.m();
                c13 iconBoxMaterialized = ue3.M(composer, iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, iconBoxPolicy);
                vb3.F(composer, setLocals, iconBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                    h60.p(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                }
                vb3.F(composer, setModifier, iconBoxMaterialized);
                qa2.e("ic_add_photo.svg", null, androidx.compose.foundation.layout.c.l(modifier, 18.75f), null, null, composer, 438, 24);
                composer.p(true);
                b85.b("أضف صورة الوصفة", null, colors.d, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.L, composer, 6, 0, 65530);
                b85.b("اضغط لاختيار صورة من معرضك", null, colors.e, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.M, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        w14 scope = composer.u();
        if (scope != null) {
            // Unlike the screen, this method sets the restart through scope.d. The lambda carries
            // the original imageUrl and changed values.
            scope.d = new ScreenPartLambda(uri, onClick, imageUrl, changed, 0);
        }
    }

    /**
     * Lists thumbnails of the picked images, or of fallbackImages when none are picked. The header
     * row's actions call onRemoveClick and onImageClick. Up to three thumbnail cells are shown,
     * padded with empty boxes.
     */
    public static final void RecipeImageGallery(List images, List fallbackImages, ov1 onImageClick, ov1 onRemoveClick, pm0 composer, int changed) {
        ze spacingAlignment = ze.k;
        composer.W(967000914);
        // Only images, fallbackImages and onImageClick add slot bits. Bit 0x400 must therefore
        // come from changed, as the screen's 3072 provides.
        if (((changed | (composer.f(images) ? 4 : 2) | (composer.f(fallbackImages) ? 32 : 16) | (composer.h(onImageClick) ? 256 : 128)) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppThemeColors colors = (AppThemeColors) composer.k(ColorShortcuts.G);
            AppThemeTypography typography = (AppThemeTypography) composer.k(FontShortcuts.c);
            z03 modifier = z03.b;
            c13 columnModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            ph0 columnPolicy = nh0.a(new qk(8.0f, true, spacingAlignment), cg0.o, composer, 6);
            int columnHash = composer.P;
            tk3 columnLocals = composer.m();
            c13 columnMaterialized = ue3.M(composer, columnModifier);
            fm0.J.getClass();
            gn0 nodeFactory = em0.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ze setMeasurePolicy = em0.f;
            vb3.F(composer, setMeasurePolicy, columnPolicy);
            ze setLocals = em0.e;
            vb3.F(composer, setLocals, columnLocals);
            ze setCompositeHash = em0.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                h60.p(columnHash, composer, columnHash, setCompositeHash);
            }
            ze setModifier = em0.d;
            vb3.F(composer, setModifier, columnMaterialized);
            c13 headerModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            ad4 headerPolicy = zc4.b(rm1.g, cg0.m, composer, 54);
            int headerHash = composer.P;
            tk3 headerLocals = composer.m();
            c13 headerMaterialized = ue3.M(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, headerPolicy);
            vb3.F(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                h60.p(headerHash, composer, headerHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, headerMaterialized);
            b85.b("صور إضافية (اختياري)", null, colors.e, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.s, composer, 6, 0, 65530);
            qk actionsArrangement = new qk(12.0f, true, spacingAlignment);
            ky topAlignment = cg0.l;
            ad4 actionsPolicy = zc4.b(actionsArrangement, topAlignment, composer, 6);
            int actionsHash = composer.P;
            tk3 actionsLocals = composer.m();
            c13 actionsMaterialized = ue3.M(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            vb3.F(composer, setMeasurePolicy, actionsPolicy);
            vb3.F(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), actionsHash)) {
                h60.p(actionsHash, composer, actionsHash, setCompositeHash);
            }
            vb3.F(composer, setModifier, actionsMaterialized);
            // The clear action appears only when picked images exist. Stored fallback images alone
            // never show it.
            if (!((Collection) images).isEmpty()) {
                composer.U(-1627079154);
                long removeColor = colors.e;
                w85 removeStyle = typography.O;
                b85.b("مسح", androidx.compose.foundation.a.f(modifier, false, null, onRemoveClick, 7), removeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, removeStyle, composer, 6, 0, 65528);
                composer.p(false);
            } else {
                composer.U(-1626815282);
                composer.p(false);
            }
            // The label switches only on the picked list, so a recipe with stored images and no
            // picks still shows the add label.
            String pickLabel = images.isEmpty() ? "إضافة صور" : "تغيير";
            long primaryColor = ColorShortcuts.a;
            w85 pickStyle = typography.O;
            b85.b(pickLabel, androidx.compose.foundation.a.f(modifier, false, null, onImageClick, 7), primaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, pickStyle, composer, 0, 0, 65528);
            composer.p(true);
            composer.p(true);
            Collection selected = (Collection) images;
            // Picked images fully replace the fallback rather than being merged. For example, one
            // pick plus three stored URLs shows just the pick.
            List shownImages = (List) (selected.isEmpty() ? fallbackImages : selected);
            if (!((Collection) shownImages).isEmpty()) {
                composer.U(1378177364);
                c13 thumbnailsModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                ad4 thumbnailsPolicy = zc4.b(new qk(8.0f, true, spacingAlignment), topAlignment, composer, 6);
                int thumbnailsHash = composer.P;
                tk3 thumbnailsLocals = composer.m();
                c13 thumbnailsMaterialized = ue3.M(composer, thumbnailsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                vb3.F(composer, setMeasurePolicy, thumbnailsPolicy);
                vb3.F(composer, setLocals, thumbnailsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), thumbnailsHash)) {
                    h60.p(thumbnailsHash, composer, thumbnailsHash, setCompositeHash);
                }
                vb3.F(composer, setModifier, thumbnailsMaterialized);
                composer.U(953872968);
                // Each item gets its own box in the shared row, given bd4.a(modifier) and an
                // 8-unit tc4 shape.
                for (Object image : pg0.v0((Iterable) shownImages, 3)) {
                    sc4 thumbnailShape = tc4.b(8.0f);
                    c13 thumbnailModifier = gx5.s(androidx.compose.foundation.layout.a.b(bd4.a(modifier), 1.0f), thumbnailShape);
                    pv2 thumbnailPolicy = z00.d(cg0.c, false);
                    int thumbnailHash = composer.P;
                    tk3 thumbnailLocals = composer.m();
                    c13 thumbnailMaterialized = ue3.M(composer, thumbnailModifier);
                    fm0.J.getClass();
                    gn0 thumbnailFactory = em0.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(thumbnailFactory);
                    } else {
                        composer.h0();
                    }
                    vb3.F(composer, em0.f, thumbnailPolicy);
                    vb3.F(composer, em0.e, thumbnailLocals);
                    ze thumbnailSetHash = em0.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), thumbnailHash)) {
                        h60.p(thumbnailHash, composer, thumbnailHash, thumbnailSetHash);
                    }
                    vb3.F(composer, em0.d, thumbnailMaterialized);
                    // An item that is neither a Uri nor a String still gets an empty box, because
                    // only the paired calls run in that case.
                    boolean isLocalImage = image instanceof Uri;
                    Object cropScale = hp0.a;
                    // Picked images are local URIs, stored ones are remote URLs.
                    if (isLocalImage) {
                        composer.U(-921949944);
                        qa2.a((Uri) image, null, androidx.compose.foundation.layout.c.c, cropScale, null, composer, 1573296, 1976);
                        composer.p(false);
                    } else if (image instanceof String) {
                        composer.U(-921630520);
                        kx2.f((String) image, null, androidx.compose.foundation.layout.c.c, cropScale, composer, 3504);
                        composer.p(false);
                    } else {
                        composer.U(-921335648);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.U(953901776);
                // Fill the row up to three slots so thumbnails keep the same width.
                int size = shownImages.size();
                // For example, one image gives 2 empty boxes, three give 0, and five still give 0
                // because the size is capped at 3 before subtracting.
                int placeholderCount = 3 - (size > 3 ? 3 : size);
                for (int index = 0; index < placeholderCount; index++) {
                    z00.a(bd4.a(modifier), composer, 0);
                }
                h60.s(composer, false, true, false);
            } else {
                composer.U(1379424742);
                composer.p(false);
            }
            composer.p(true);
        }
        w14 scope = composer.u();
        if (scope != null) {
            // The restart keeps both lists and both callbacks as passed, together with the
            // original changed value.
            scope.d = new ImageGalleryRestart(images, fallbackImages, onImageClick, onRemoveClick, changed);
        }
    }
}
