// Stand-in for the kotlinx-serialization converter's serializer (a string format such as Json); e() is the
// play-services connection tracker instance that R8 merged into this class.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

public final class lc4 {
    private static volatile lc4 instance;

    public final Object format;
    public final int kind;

    public lc4(Object format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    public static lc4 e() {
        if (instance == null) {
            synchronized (lc4.class) {
                if (instance == null) {
                    instance = new lc4(null, 0);
                }
            }
        }
        return instance;
    }

    public String encode(Type type, Object value) {
        KSerializer serializer = serializer(type);
        if (format instanceof JsonCodec) {
            return ((JsonCodec) format).encodeToString(serializer, value);
        }
        return stringFormat().encodeToString(serializer, value);
    }

    public Object decode(Type type, String string) {
        KSerializer serializer = serializer(type);
        if (format instanceof JsonCodec) {
            return ((JsonCodec) format).decodeFromString(serializer, string);
        }
        return stringFormat().decodeFromString(serializer, string);
    }

    private StringFormat stringFormat() {
        return format instanceof StringFormat ? (StringFormat) format : Json.Default;
    }

    /**
     * The serializer of a declared type: a class's Companion.serializer(...) (one argument per type
     * argument) or its $serializer.INSTANCE, else the library's lookup (lists, strings, numbers...).
     */
    public static KSerializer serializer(Type type) {
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            Type[] lower = wildcard.getLowerBounds();
            // Unlike the library's serializer(Type), which always takes a wildcard's first upper
            // bound, this stub prefers its first lower bound, so a ? super Foo type resolves Foo's
            // serializer rather than Object's.
            return serializer(lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0]);
        }
        Class<?> raw = null;
        Type[] args = new Type[0];
        if (type instanceof Class) {
            raw = (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            raw = (Class<?>) ((ParameterizedType) type).getRawType();
            args = ((ParameterizedType) type).getActualTypeArguments();
        }
        if (raw != null && !(type instanceof GenericArrayType)) {
            try {
                Field companionField = raw.getField("Companion");
                Object companion = companionField.get(null);
                Class<?>[] parameterTypes = new Class<?>[args.length];
                Object[] serializers = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    parameterTypes[i] = KSerializer.class;
                    serializers[i] = serializer(args[i]);
                }
                Method method = companion.getClass().getMethod("serializer", parameterTypes);
                method.setAccessible(true);
                return (KSerializer) method.invoke(companion, serializers);
            } catch (ReflectiveOperationException ignored) {
                // Not a class with a serializer() on its companion.
            }
            if (args.length == 0) {
                try {
                    Class<?> generated = Class.forName(raw.getName() + "$$serializer", true, raw.getClassLoader());
                    return (KSerializer) generated.getField("INSTANCE").get(null);
                } catch (ReflectiveOperationException ignored) {
                    // Falls through to the library's lookup.
                }
            }
        }
        return SerializersKt.serializer(type);
    }
}
