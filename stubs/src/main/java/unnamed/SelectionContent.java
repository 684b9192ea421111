// Stand-in for SelectionContainer's content lambda: provides nothing extra in the stand-in, composes the content.
package unnamed;

public class SelectionContent implements kotlin.jvm.functions.Function2 {
    public final Object registrar;
    public final Object manager;
    public final Object content;

    public SelectionContent(Object registrar, Object manager, Object content) {
        this.registrar = registrar;
        this.manager = manager;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((cl0) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
