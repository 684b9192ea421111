// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf).
package unnamed;

public class FloatState extends StateCell {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        // Boxes the float into the generic cell, unlike Compose's float state, which holds a
        // primitive float.
        setValue(value);
    }
}
