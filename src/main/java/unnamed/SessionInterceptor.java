/*
 * An OkHttp interceptor that reads the access token from config on every request. When a token
 * exists, it forwards the request with an Authorization bearer header.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the stored access token on each call as a bearer token. Calls made while signed out go
 * without one.
 */
public final class SessionInterceptor implements Interceptor {
    public final RepositoryConfig config;

    public SessionInterceptor(RepositoryConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read per call, not at construction, so a login or logout takes effect on
        // the next request.
        String token = config.getAccessToken();
        // A request that already carries an Authorization header keeps it unchanged. A null token
        // forwards the request as it is.
        if (token == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        // The header is set on a rebuilt copy because OkHttp requests are immutable.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
