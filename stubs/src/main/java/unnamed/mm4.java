// Stand-in for SelectionContainer's DisposableEffect lambda (R8 name mm4): nothing to release in the stand-in.
package unnamed;

public class mm4 implements pv1 {
    public final Object manager;
    public final int kind;

    public mm4(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Effects.DisposableResult) () -> { };
    }
}
