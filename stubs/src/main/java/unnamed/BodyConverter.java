// Stand-in for retrofit2.Converter: turns a value into a request body or a response body into a value.
package unnamed;

import java.io.IOException;

public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
