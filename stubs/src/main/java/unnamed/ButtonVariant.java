// Stand-in for the action button variants.
package unnamed;

public enum ButtonVariant {
    Primary, Destructive
}
