// Stand-in for the image library's component registry: the five lists the Application fills.
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List modules;
    public final List interceptors;
    public final List fetcherFactories;
    public final List decoderFactories;
    public final List networkModules;

    public ComponentRegistry(List modules, List interceptors, List fetcherFactories, List decoderFactories,
            List networkModules) {
        this.modules = modules;
        this.interceptors = interceptors;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
        this.networkModules = networkModules;
    }
}
