// Stand-in for a vendor SDK service component (client, cache, logger; type only).
package unnamed;

public interface ServiceProvider {
}
