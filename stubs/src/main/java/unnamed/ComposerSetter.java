// Stand-in for androidx.compose.runtime.Updater (another name): hands on to vb3.
package unnamed;

public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        vb3.F(composer, block, value);
    }
}
