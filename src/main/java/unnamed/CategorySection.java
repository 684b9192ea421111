/*
 * A SavedSection for one category whose equality and hash use only categoryId. Two sections with
 * the same id but different names are therefore equal.
 */
package unnamed;

import java.util.Objects;

/**
 * The saved screen's section of one category.
 */
public final class CategorySection implements SavedSection {
    public final String categoryId;
    public final String categoryName;

    public CategorySection(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategorySection && Objects.equals(categoryId, ((CategorySection) other).categoryId);
    }

    @Override
    public int hashCode() {
        // This matches equals. A null categoryId hashes to 0, as Objects.hashCode does for null.
        return Objects.hashCode(categoryId);
    }
}
