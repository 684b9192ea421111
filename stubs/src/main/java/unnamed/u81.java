// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block.
package unnamed;

public final class u81 {
    public final kotlin.jvm.functions.Function1 a;

    public u81(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
