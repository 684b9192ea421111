/*
 * A one-argument callback that takes a NavEntry and returns true when its id is absent from the
 * host's backStackMap, and false when the map already holds it.
 */
package unnamed;

public final class MissingKeyFilter extends ContinuationBase implements ActionCallback {
    public final int switching_field;
    public final NavigationHost state;

    public MissingKeyFilter(NavigationHost navigationHost, int variant) {
        super(1);
        this.switching_field = variant;
        this.state = navigationHost;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same check, so the variant does not change the result; an argument
        // that is not a NavEntry fails the cast.
        switch (this.switching_field) {
            case 0: {
                NavEntry entry_obj = (NavEntry) obj;
                return Boolean.valueOf(!this.state.backStackMap.containsKey(entry_obj.id));
            }
            default: {
                NavEntry entry_obj2 = (NavEntry) obj;
                return Boolean.valueOf(!this.state.backStackMap.containsKey(entry_obj2.id));
            }
        }
    }
}
