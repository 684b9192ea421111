// Stand-in for WindowInsetsCompat.Builder (before API 29): builds an empty WindowInsetsState.
package unnamed;

public class InsetsBuilderLegacy {
    public WindowInsetsState build() {
        return new WindowInsetsState();
    }
}
