// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (kept, not drawn).
package unnamed;

import java.util.Arrays;

public class PathNodeValue {
    public final String command;
    public final float[] values;

    public PathNodeValue(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    public String toString() {
        return command + Arrays.toString(values);
    }
}
