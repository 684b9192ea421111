/*
 * Applies one method argument as the request body. A non-null value is converted and stored on the
 * assembler's body field, replacing any earlier body.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.RequestBody;

public final class RequestBodyParameterHandler extends ArgumentApplier {
    public final Method method;
    public final int parameterIndex;
    public final BodyConverter converter;

    public RequestBodyParameterHandler(Method method, int i, BodyConverter bodyConverter) {
        this.method = method;
        this.parameterIndex = i;
        this.converter = bodyConverter;
    }

    @Override
    public final void apply(RequestAssembler requestBuilder, Object obj) {
        int i = this.parameterIndex;
        Method method = this.method;
        // A null argument is rejected with a parameter error naming the method and parameter
        // index.
        if (obj != null) {
            try {
                requestBuilder.body = (RequestBody) this.converter.convert(obj);
            } catch (IOException e) {
                throw AiSuggestionMapper.parameterErrorWithCause(method, e, i, "Unable to convert " + obj + " to RequestBody");
            }
        } else {
            throw AiSuggestionMapper.parameterError(method, i, "Body parameter value must not be null.");
        }
    }
}
