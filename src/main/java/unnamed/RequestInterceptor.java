/*
 * An OkHttp interceptor that times each call and logs one debug line with its method, URL, status
 * and time. It returns the response unchanged.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each call's method, URL, status and time.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        // The time covers the rest of the chain until the response returns, not the reading of its
        // body. Integer division truncates, so 2,499,999 ns logs 2 ms. If proceed throws, nothing
        // is logged.
        Log.d("Http", request.method() + " " + request.url() + " -> " + response.code()
                + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        return response;
    }
}
