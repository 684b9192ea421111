// Stand-in for the rememberSaveable init lambdas (R8 name): p makes a new SelectionRegistrarImpl (gn4).
package unnamed;

public final class ir2 {
    private ir2() {
    }

    public static final kotlin.jvm.functions.Function0 p = gn4::new;
}
