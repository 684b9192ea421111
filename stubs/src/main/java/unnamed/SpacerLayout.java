// Stand-in for foundation's Spacer under another name: hands on to BoxLayout.spacer.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(pm0 composer, c13 modifier) {
        BoxLayout.spacer(modifier, composer, 0);
    }
}
