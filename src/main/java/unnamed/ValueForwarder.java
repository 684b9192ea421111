/*
 * Forwards each applyValue call, with the same index and value, to ValueHolder.writeValue for the
 * wrapped holder.
 */
package unnamed;

public final class ValueForwarder extends ValueHolderBase {
    public final ValueHolder target;

    public ValueForwarder(ValueHolder valueHolder) {
        super(valueHolder);
        this.target = valueHolder;
    }

    @Override
    public final void applyValue(int i, float value) {
        ValueHolder.writeValue(this.target, i, value);
    }
}
