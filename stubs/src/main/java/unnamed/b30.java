// Stand-in for retrofit2.BuiltInConverters: RequestBody in as it is, ResponseBody out as it is, Unit ignores the body.
package unnamed;

import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class b30 extends ConverterFactory {
    public final int kind;

    public b30(int kind) {
        this.kind = kind;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type) {
        return type == RequestBody.class ? value -> value : null;
    }

    @Override
    public BodyConverter responseBodyConverter(Type type) {
        if (type == ResponseBody.class) {
            // The body comes back unbuffered, while Retrofit buffers it into memory unless the
            // method is marked Streaming.
            return value -> value;
        }
        if (type == Unit.class || type == Void.class) {
            return value -> {
                ((ResponseBody) value).close();
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
