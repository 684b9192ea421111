// Stand-in for a vendor SDK's authenticator component (type only).
package unnamed;

public interface AuthClient {
}
