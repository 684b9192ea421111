/*
 * Provider that assembles a ServiceConfig from seven injected providers plus two objects it builds
 * itself. Each get call queries every provider again and returns a new ServiceConfig, so whether
 * parts are shared between calls depends on what each provider returns. A provider that hands back
 * an object of the wrong type makes its cast throw ClassCastException before any config is
 * created.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider2 {
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 clientProvider;
    /**
     * The only dependency typed as AuthProviderSource rather than Provider2, though it is still
     * read through get.
     */
    public final AuthProviderSource authProvider;
    public final Provider2 executorProvider;
    public final Provider2 cacheProvider;
    public final Provider2 analyticsProvider;

    public ServiceFactory(Provider2 contextProvider, Provider2 settingsProvider, Provider2 clientProvider, AuthProviderSource authProvider, Provider2 executorProvider, Provider2 cacheProvider, Provider2 analyticsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clientProvider = clientProvider;
        this.authProvider = authProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        AppSettings settingsManager = (AppSettings) this.settingsProvider.get();
        ServiceProvider client = (ServiceProvider) this.clientProvider.get();
        AuthClient authenticator = (AuthClient) this.authProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        ServiceProvider cacheManager = (ServiceProvider) this.cacheProvider.get();
        // Defaults and Telemetry are created fresh on every call rather than drawn from a
        // provider, so no two returned configs share them.
        Defaults defaults = new Defaults(18);
        Telemetry telemetry = new Telemetry(17);
        ServiceProvider logger = (ServiceProvider) this.analyticsProvider.get();
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.context = context;
        serviceConfig.settings = settingsManager;
        serviceConfig.client = client;
        serviceConfig.auth = authenticator;
        serviceConfig.executor = executor;
        serviceConfig.cache = cacheManager;
        serviceConfig.defaults = defaults;
        serviceConfig.telemetry = telemetry;
        serviceConfig.logger = logger;
        return serviceConfig;
    }
}
