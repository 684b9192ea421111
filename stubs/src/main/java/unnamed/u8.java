// Stand-in for the labelled text field composable under a renamed name.
package unnamed;

public final class u8 extends InputFields {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, String label, c13 modifier, boolean isPassword,
            float topPadding, boolean isError, Object keyboardOptions, Object trailing, pm0 composer, int changed, int defaults) {
        labeledTextField(value, onValueChange, label, modifier, isPassword, topPadding, isError, keyboardOptions, trailing, composer,
                changed, defaults);
    }

    /** n0 = KClass.serializerOrNull() (kotlinx-serialization). */
    public static kotlinx.serialization.KSerializer n0(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }

    /** Icons.Outlined.Lock. */
    public static w82 P() {
        return MaterialIcons.named("Lock");
    }
}
