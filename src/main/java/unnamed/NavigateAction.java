/*
 * Adds nothing to NavigationAction: the constructor passes navigator and index through unchanged.
 */
package unnamed;

/**
 * The navigation graph's actions under the name the graph content uses: the same actions by index
 * as NavigationAction.
 */
public final class NavigateAction extends NavigationAction implements ov1 {
    public NavigateAction(AppNavigator navigator, int i) {
        super(navigator, i);
    }
}
