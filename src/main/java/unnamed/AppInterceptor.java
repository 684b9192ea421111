/*
 * Adds an Accept header for JSON to every request on the client; header() replaces any Accept
 * value the request already had.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Asks every endpoint for JSON.
 */
public final class AppInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
