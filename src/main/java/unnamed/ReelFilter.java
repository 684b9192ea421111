/*
 * Ordinals 0 to 5 line up with ReelEditorViewModel.FILTERS labels, with NONE at 0.
 */
package unnamed;

/** A reel edit's colour filter, in the order of ReelEditContinuation's filter branches (NONE adds none). */
public enum ReelFilter {
    NONE, WARM, COOL, BRIGHT, MONO, CONTRAST
}
