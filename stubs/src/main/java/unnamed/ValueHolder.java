// Stand-in for a library value holder: one object value, and indexed float values written through writeValue.
package unnamed;

import java.util.Arrays;

public class ValueHolder {
    public Object value;
    public float[] values = new float[0];
    /** As a screen state: the header's title and subtitle (profile top bar). */
    public TitleInfo titleInfo;

    public Object get() {
        return value;
    }

    public static void writeValue(ValueHolder target, int index, float value) {
        if (index >= target.values.length) {
            target.values = Arrays.copyOf(target.values, index + 1);
        }
        target.values[index] = value;
    }
}
