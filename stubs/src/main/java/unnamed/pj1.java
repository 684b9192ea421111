// Stand-in for the kotlinx-serialization converter factory of Retrofit: bodies as text of the given media type.
package unnamed;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class pj1 extends ConverterFactory {
    public final MediaType contentType;
    public final lc4 serializer;

    public pj1(MediaType contentType, lc4 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type) {
        return value -> RequestBody.create(serializer.encode(type, value), contentType);
    }

    @Override
    public BodyConverter responseBodyConverter(Type type) {
        return value -> {
            try (ResponseBody body = (ResponseBody) value) {
                return serializer.decode(type, body.string());
            }
        };
    }
}
