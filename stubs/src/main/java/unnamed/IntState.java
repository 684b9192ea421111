// Stand-in for a library int state holder (ConfigDefaults builds one with 0).
package unnamed;

public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
