/*
 * Adds nothing to RequestHandlerBase and only forwards the lifecycle registry and request config
 * to it.
 */
package unnamed;

public final class DefaultRequestHandler extends RequestHandlerBase {
    public DefaultRequestHandler(LifecycleRegistry lifecycleRegistry, RequestConfig requestConfig) {
        super(lifecycleRegistry, requestConfig);
    }
}
