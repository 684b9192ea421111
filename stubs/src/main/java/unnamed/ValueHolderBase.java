// Stand-in for a library base of indexed-value writers built on a ValueHolder (ValueForwarder).
package unnamed;

public abstract class ValueHolderBase {
    public final ValueHolder holder;

    public ValueHolderBase(ValueHolder holder) {
        this.holder = holder;
    }

    public abstract void applyValue(int index, float value);
}
