// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static or dynamic): create with a default factory.
package unnamed;

public class ProvidableLocal extends FormFieldBinding {
    private final boolean dynamic;

    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory::invoke);
        this.dynamic = dynamic;
    }

    /** staticCompositionLocalOf { default } */
    public static ProvidableLocal staticOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory, false);
    }

    /** compositionLocalOf { default } */
    public static ProvidableLocal dynamicOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory, true);
    }

    public FormRequest createRequest(Object knownValue) {
        return new FormRequest(this, knownValue, knownValue == null, null, dynamic);
    }

    public FormRequest provides(Object value) {
        return createRequest(value);
    }

    public FormRequest a(Object value) {
        return createRequest(value);
    }
}
