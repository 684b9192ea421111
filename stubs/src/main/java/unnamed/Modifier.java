// Stand-in for androidx.compose.ui.Modifier (readable name); every modifier object is a UiModifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends c13 {
    /** The elements of a modifier chain, outermost first. */
    static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof ModifierCompanion)) {
            out.add(modifier);
        }
    }
}
