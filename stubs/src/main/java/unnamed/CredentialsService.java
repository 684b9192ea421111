// Stand-in for Play services' identity-credentials service interface (no members are called).
package unnamed;

public interface CredentialsService extends android.os.IInterface {
}
