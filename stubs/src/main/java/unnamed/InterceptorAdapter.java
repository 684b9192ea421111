// Stand-in for the image library's OkHttp network fetcher module: makes its client once, from the call factory.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class InterceptorAdapter {
    public final Function0<? extends OkHttpClient> callFactory;
    public final int kind;
    private OkHttpClient client;

    public InterceptorAdapter(Function0<? extends OkHttpClient> callFactory, int kind) {
        this.callFactory = callFactory;
        this.kind = kind;
    }

    public synchronized OkHttpClient client() {
        if (client == null) {
            client = callFactory.invoke();
        }
        return client;
    }
}
