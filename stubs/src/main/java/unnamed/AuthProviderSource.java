// Stand-in for a vendor SDK's deferred authenticator provider.
package unnamed;

public interface AuthProviderSource {
    Object get();
}
