// Stand-in for Firebase's "no value" component answer.
package unnamed;

public final class NoComponent {
    public static final NoComponent INSTANCE = new NoComponent();

    private NoComponent() {
    }
}
