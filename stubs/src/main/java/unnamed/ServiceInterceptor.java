// Stand-in for the call-factory lambda of the image library's OkHttp network module: makes the OkHttp client.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class ServiceInterceptor implements Function0<OkHttpClient> {
    @Override
    public OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
