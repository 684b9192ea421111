// Stand-in for R8-merged Compose runtime statics (mutableStateOf, rememberUpdatedState, CompositionLocalProvider) and buildSerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class bl4 {
    private bl4() {
    }

    /** mutableStateOf(value, policy) */
    public static StateCell y(Object value, lw4 policy) {
        return new StateCell(value, policy);
    }

    /** mutableStateOf(value) */
    public static StateCell z(Object value) {
        return new StateCell(value);
    }

    /** rememberUpdatedState(value) */
    public static StateCell F(Object value, pm0 composer) {
        StateCell state = (StateCell) composer.remember(() -> new StateCell(value));
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(FormRequest value, Object content, pm0 composer, int changed) {
        StateFactoryKt.provide(value, content, composer, changed);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) */
    public static SerialDescriptor h(String name, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher of the activity's result registry, one per call site,
     *  whose callback is the latest one passed (recipes helper). */
    public static eu2 E(Object contract, Object onResult, pm0 composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof BaseActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ResultRegistry registry = ((BaseActivity) context).resultRegistry;
        // Activity Compose keeps this key in rememberSaveable and unregisters the launcher when it
        // leaves composition, but this stub keeps it only in remember and calls register on every
        // composition without ever unregistering.
        String key = (String) composer.remember(() -> "compose_launcher_" + java.util.UUID.randomUUID());
        registry.register(key, null, (ResultContract) contract, onResult);
        return (eu2) composer.remember(key, () -> new eu2(registry, key, (ResultContract) contract));
    }

    // stateIn's NO_VALUE marker (SuspendTask.kt case 6).
    public static final Object l = new Object();
}
