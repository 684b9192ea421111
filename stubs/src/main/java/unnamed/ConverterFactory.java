// Stand-in for retrofit2.Converter.Factory: gives a converter for a type, or null when it has none.
package unnamed;

import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public BodyConverter requestBodyConverter(Type type) {
        return null;
    }

    public BodyConverter responseBodyConverter(Type type) {
        return null;
    }
}
