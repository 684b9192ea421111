/*
 * Enumerates the two post kinds; RECIPE has ordinal 0 and REEL 1.
 */
package unnamed;

/**
 * What the results list shows: recipes or reels (com.tordero.app.domain.model.PostKind in the
 * method descriptors).
 */
public enum PostKindType {
    RECIPE,
    REEL
}
