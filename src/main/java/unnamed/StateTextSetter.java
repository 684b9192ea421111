/*
 * Stores every value it receives into the state unchanged, without checking its type, and returns
 * Unit.
 */
package unnamed;

/** Text-change callbacks; kind 11 writes the new text into the state (IngredientPickerContent's query). */
public final class StateTextSetter implements pv1 {
    public final f43 state;
    public final int kind;

    public StateTextSetter(f43 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
