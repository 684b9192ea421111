// Stand-in for SelectionContainer's onSelectionChange wrapper (R8 name r03, kind 13): hands the selection to the callback.
package unnamed;

public class r03 implements pv1 {
    public final int kind;
    public final Object manager;
    public final Object callback;

    public r03(int kind, Object manager, Object callback) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object selection) {
        ((kotlin.jvm.functions.Function1) callback).invoke(selection);
        return kotlin.Unit.INSTANCE;
    }
}
