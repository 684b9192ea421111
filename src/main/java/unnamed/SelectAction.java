/*
 * An action value that pairs an id with the value to select under it. It carries data only.
 */
package unnamed;

/** Selects value under id in an ActionHandler. */
public final class SelectAction implements UiAction {
    public final String id;
    public final Object value;

    public SelectAction(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
