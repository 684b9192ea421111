// Stand-in for a vendor SDK's service configuration, filled field by field.
package unnamed;

public final class ServiceConfig {
    public Object context;
    public Object settings;
    public Object client;
    public Object auth;
    public Object executor;
    public Object cache;
    public Object defaults;
    public Object telemetry;
    public Object logger;
}
