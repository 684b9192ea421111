// Stand-in for androidx.compose.runtime.ProvidedValue: local provides value.
package unnamed;

public class FormRequest {
    public final FormFieldBinding local;
    public final Object providedValue;
    public final boolean explicitNull;
    public final lw4 mutationPolicy;
    public final boolean isDynamic;

    public FormRequest(FormFieldBinding local, Object providedValue, boolean explicitNull, lw4 mutationPolicy, boolean isDynamic) {
        this.local = local;
        this.providedValue = providedValue;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.isDynamic = isDynamic;
    }
}
