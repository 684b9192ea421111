/*
 * Shared applier that adds a MultipartBody.Part argument to the request's multipart part list. It
 * skips null, and any other value type fails the cast.
 */
package unnamed;

import okhttp3.MultipartBody;

public final class MultipartPartWriter extends ArgumentApplier {
    public static final MultipartPartWriter INSTANCE = new MultipartPartWriter();

    @Override
    public final void apply(RequestAssembler request, Object value) {
        MultipartBody.Part part = (MultipartBody.Part) value;
        if (part != null) {
            request.multipart.parts.add(part);
        }
    }
}
