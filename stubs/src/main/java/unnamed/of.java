// Stand-in for material3's FadeInFadeOut per-item transition lambda (R8 name): no animation, composes the item's content.
package unnamed;

public class of implements kotlin.jvm.functions.Function3 {
    public final Object item;
    public final Object current;
    public final Object keys;
    public final Object state;
    public final int kind;

    public of(Object item, Object current, Object keys, Object state, int kind) {
        this.item = item;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((cl0) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
