// Stand-in for an R8-merged holder class; p is kotlinx.serialization.json.JsonKt.Json(builderAction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ve2 {
    public static JsonCodec p(Function1 builderAction) {
        sg2 builder = new sg2();
        builderAction.invoke(builder);
        return new JsonCodec(JsonKt.Json(Json.Default, jsonBuilder -> {
            // Only ignoreUnknownKeys is carried over to the Json here, whereas
            // kotlinx.serialization's Json builder keeps every setting the builder action makes.
            jsonBuilder.setIgnoreUnknownKeys(builder.a);
            return Unit.INSTANCE;
        }));
    }

    /** RectangleShape (recipes helper). */
    public static final sc4 c_2 = Shapes.RECTANGLE;

    /** Huawei's Logger.e(tag, message). */
    public static void C(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    /** LifecycleResumeEffect(key) { effects }: the effect runs when composed and its result is disposed when it leaves. */
    public static void q(Object key, Function1 effects, pm0 composer, int changed) {
        Effects.disposableEffect(composer, new Object[] {key}, effects);
    }

    /** Icons.Outlined.Tune. */
    public static w82 Y() {
        return MaterialIcons.named("Tune");
    }
}
