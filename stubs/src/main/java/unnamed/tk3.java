// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided to a part of the composition.
package unnamed;

import java.util.HashMap;

public class tk3 implements LocalsMap, LocalValueMap, CompositionLocalMap, LocalMap, LocalValues, CompositionContext,
        PersistentCompositionLocalMap, nm0 {
    public static final tk3 EMPTY = new tk3(new HashMap<>());

    private final HashMap<FormFieldBinding, FieldValue> values;

    private tk3(HashMap<FormFieldBinding, FieldValue> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else its default. */
    public Object read(FormFieldBinding local) {
        FieldValue holder = values.get(local);
        return (holder != null ? holder : local.getState()).readValue();
    }

    /** A map with these provided values on top of this one. */
    public tk3 with(FormRequest[] provided) {
        HashMap<FormFieldBinding, FieldValue> next = new HashMap<>(values);
        for (FormRequest request : provided) {
            FormFieldBinding local = request.local;
            next.put(local, local.resolveFormValue(request, next.get(local)));
        }
        return new tk3(next);
    }
}
