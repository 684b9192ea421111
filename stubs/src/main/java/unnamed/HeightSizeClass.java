// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass: 0 compact, 1 medium, 2 expanded.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike Compose's class, this one has no compareTo and no named toString; only equality and hash
 * follow the value.
 */
public class HeightSizeClass {
    public static final List ORDERED_SIZE_CLASSES = Arrays.asList(new HeightSizeClass(2), new HeightSizeClass(1), new HeightSizeClass(0));
    public static final Set DEFAULT_SIZE_CLASSES = new LinkedHashSet(ORDERED_SIZE_CLASSES);

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
