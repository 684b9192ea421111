// Stand-in for Firebase Auth's AuthCredential: a provider domain, parcelable and copyable.
package unnamed;

public abstract class AuthCredential extends ParcelableBase {
    public abstract String getDomain();

    public abstract AuthCredential copy();
}
