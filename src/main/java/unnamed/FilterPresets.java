/*
 * Maps each ReelFilter constant to the label at the same index of ReelEditorViewModel.FILTERS, in
 * enum order. FILTERS needs at least as many entries as ReelFilter has constants, or class
 * initialisation fails.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The reel editor's colour filters with their labels, in ReelFilter order. */
public final class FilterPresets {
    public static final Map labels = new LinkedHashMap();

    static {
        ReelFilter[] filters = ReelFilter.values();
        for (int i = 0; i < filters.length; i++) {
            labels.put(filters[i], ReelEditorViewModel.FILTERS[i]);
        }
    }

    private FilterPresets() {
    }
}
