package unnamed;

import com.tordero.app.domain.model.Recipe;
import com.tordero.app.domain.model.Reel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model for the saved recipes and reels: the open section (null = the overview), the
 * categories, and the recipes or reels of the open section. Categories and the filing of recipes
 * into them live on the server (CollectionApi, SavedActions.kt); this view model keeps what it answered.
 */
public class SavedViewModel extends ip5 {
    public final RecipeRepository repository;
    public final ReelRepositoryContract reelRepository;
    public final hz4<List<Classification>> categories = new hz4<>(Collections.emptyList());
    public final hz4<SavedSection> section = new hz4<>(null);
    public final hz4<List<Recipe>> recipes = new hz4<>(Collections.emptyList());
    public final hz4<Integer> uncategorizedCount = new hz4<>(Integer.valueOf(0));
    public final hz4<List<Reel>> reels = new hz4<>(Collections.emptyList());
    public final hz4<Integer> savedReelsCount = new hz4<>(Integer.valueOf(0));
    public final hz4<Boolean> loading = new hz4<>(Boolean.FALSE);
    public final hz4<String> error = new hz4<>(null);
    /** How many pins or unpins the menu made (the recipe screen reads its recipe again on each). */
    public final hz4<Integer> pins = new hz4<>(Integer.valueOf(0));
    /** Saved recipes by id, and the category id each is filed under (absent = uncategorized). */
    private final Map<String, Recipe> saved = new LinkedHashMap<>();
    final Map<String, String> filing = new LinkedHashMap<>();
    final List<Classification> categoryList = new ArrayList<>();

    public SavedViewModel(RecipeRepository repository, ReelRepositoryContract reelRepository) {
        this.repository = repository;
        this.reelRepository = reelRepository;
    }

    /** Opens the screen on the given section (null = the overview). */
    public void load(SavedSection initial) {
        openSection(initial);
        SavedActionsKt.loadSaved(this);
    }

    /** The saved recipes as the server lists them; filings of recipes no longer saved are dropped. */
    void setSaved(List<Recipe> list) {
        saved.clear();
        for (Recipe recipe : list) {
            saved.put(recipe.recipeId, recipe);
        }
        filing.keySet().retainAll(saved.keySet());
        refresh();
    }

    public void openSection(SavedSection target) {
        section.setValue(target);
        refresh();
    }

    /** Back from a section to the overview. */
    public void back() {
        openSection(null);
    }

    /** Recomputes the counts and the open section's list. */
    public void refresh() {
        List<Classification> updated = new ArrayList<>();
        for (Classification category : categoryList) {
            int count = 0;
            for (String categoryId : filing.values()) {
                if (categoryId.equals(category.id)) {
                    count++;
                }
            }
            updated.add(new Classification(category.id, category.name, count));
        }
        categoryList.clear();
        categoryList.addAll(updated);
        categories.setValue(new ArrayList<>(updated));
        List<Recipe> uncategorized = new ArrayList<>();
        List<Recipe> shown = new ArrayList<>();
        SavedSection open = (SavedSection) section.getValue();
        String openCategory = open instanceof CategorySection ? ((CategorySection) open).categoryId : null;
        for (Recipe recipe : saved.values()) {
            String categoryId = filing.get(recipe.recipeId);
            if (categoryId == null) {
                uncategorized.add(recipe);
            }
            if (open == UncategorizedSection.INSTANCE ? categoryId == null : openCategory != null && openCategory.equals(categoryId)) {
                shown.add(recipe);
            }
        }
        uncategorizedCount.setValue(Integer.valueOf(uncategorized.size()));
        recipes.setValue(shown);
        savedReelsCount.setValue(Integer.valueOf(((List<Reel>) reels.getValue()).size()));
    }

    /** A blank name is refused here and sends nothing. */
    public void createCategory(String name) {
        if (name == null || name.trim().isEmpty()) {
            return;
        }
        SavedActionsKt.createCollection(this, name.trim());
    }

    public void renameCategory(Classification category, String name) {
        if (name == null || name.trim().isEmpty()) {
            return;
        }
        SavedActionsKt.renameCollection(this, category, name.trim());
    }

    /** The server renamed the category. */
    void renamed(Classification category, String name) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).id.equals(category.id)) {
                categoryList.set(i, new Classification(category.id, name.trim(), categoryList.get(i).recipeCount));
            }
        }
        SavedSection open = (SavedSection) section.getValue();
        if (open instanceof CategorySection && ((CategorySection) open).categoryId.equals(category.id)) {
            section.setValue(new CategorySection(category.id, name.trim()));
        }
        refresh();
    }

    /** Deletes the category; its recipes become uncategorized. */
    public void deleteCategory(Classification category) {
        SavedActionsKt.deleteCollection(this, category);
    }

    /** The server deleted the category. */
    void deleted(Classification category) {
        categoryList.removeIf(c -> c.id.equals(category.id));
        filing.values().removeIf(id -> id.equals(category.id));
        SavedSection open = (SavedSection) section.getValue();
        if (open instanceof CategorySection && ((CategorySection) open).categoryId.equals(category.id)) {
            section.setValue(null);
        }
        refresh();
    }

    /** Files the recipe under the category (null = uncategorized). */
    public void moveRecipe(String recipeId, String categoryId) {
        SavedActionsKt.fileRecipe(this, recipeId, categoryId);
    }

    /** The server filed the recipe. */
    void moved(String recipeId, String categoryId) {
        if (categoryId == null) {
            filing.remove(recipeId);
        } else {
            filing.put(recipeId, categoryId);
        }
        refresh();
    }

    /** Removes the recipe from the saved items (the server's save is toggled off). */
    public void unsaveRecipe(Recipe recipe) {
        saved.remove(recipe.recipeId);
        filing.remove(recipe.recipeId);
        refresh();
        SavedActionsKt.toggleSave(this, recipe);
    }

    /** Removes the reel from the saved reels (the server's save is toggled off). */
    public void unsaveReel(Reel reel) {
        List<Reel> kept = new ArrayList<>((List<Reel>) reels.getValue());
        kept.removeIf(r -> r.id.equals(reel.id));
        reels.setValue(kept);
        refresh();
        SavedActionsKt.toggleSave(this, reel);
    }
}
