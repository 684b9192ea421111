// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (renamed): its density,
// measured size, coroutine scope, view configuration (style) and the pointer handlers waiting on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class TextMeasureCache implements o31 {
    private final o31 density;
    private final CoroutineScope scope;
    /** size (packed IntSize: width high, height low 32 bits) */
    public long measuredSize;
    public final ViewStyle style = new ViewStyle();
    public final List<Object> pointerHandlers = new ArrayList<>();

    public TextMeasureCache(o31 density, CoroutineScope scope) {
        this.density = density;
        this.scope = scope;
    }

    public float b() {
        return density.b();
    }

    public float X() {
        return density.X();
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
