// Stand-in for the image library's lazy call-factory initializer (the Application passes kind 28): creates the OkHttp client.
package unnamed;

import okhttp3.OkHttpClient;

public final class ComponentRegistryFactory implements ContainerSource {
    public final int kind;

    public ComponentRegistryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new OkHttpClient();
    }
}
