/*
 * Carries the ingredients header's label and its two click handlers as an immutable value, each
 * set once in the constructor.
 */
package unnamed;

/** The ingredients header: its label, the icon button's and the badge's clicks. */
public final class HeaderState {
    public final String label;
    public final ClickHandler onIconClick;
    public final ClickHandler onBadgeClick;

    public HeaderState(String label, ClickHandler onIconClick, ClickHandler onBadgeClick) {
        this.label = label;
        this.onIconClick = onIconClick;
        this.onBadgeClick = onBadgeClick;
    }
}
