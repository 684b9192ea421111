package unnamed;

/**
 * State holder whose value can be replaced.
 */
public interface MutableValue extends ComposeState {
    /**
     * Replaces the held value, so later readers of this state see the new one.
     */
    void setValue(Object value);
}
