/*
 * Two scaling choices, FILL and FIT, with no further state.
 */
package unnamed;

public enum ScaleMode {
    FILL, FIT
}
