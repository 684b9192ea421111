// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (another name) with its companion lists.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class WidthSizeClass extends nt5 {
    public static final List ORDERED_SIZE_CLASSES = Arrays.asList(new WindowWidthClass(2), new WindowWidthClass(1), new WindowWidthClass(0));
    public static final Set DEFAULT_SIZE_CLASSES = new LinkedHashSet(ORDERED_SIZE_CLASSES);

    public final int value;

    public WidthSizeClass(int value) {
        super(value);
        this.value = value;
    }
}
