// Stand-in for kotlin.Unit (R8 name): a holder of kotlin.Unit.INSTANCE.
package unnamed;

public final class th5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private th5() {
    }
}
