package unnamed;

/**
 * A section of the saved screen (AppHelpers.CategoriesScreen): saved reels, saved posts,
 * uncategorized or one category; null = the overview.
 */
public interface SavedSection {
}
