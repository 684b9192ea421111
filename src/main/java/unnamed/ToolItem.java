/*
 * Immutable holder whose single value, of any type, is fixed at construction.
 */
package unnamed;

/** A tool button entry; clicking it hands its value to the onToolClick callback. */
public final class ToolItem {
    public final Object value;

    public ToolItem(Object value) {
        this.value = value;
    }
}
