// Stand-in for androidx.credentials' GetCredentialResponse (R8 name): the credential a.
package unnamed;

public final class sx1 {
    public final Object a;

    public sx1(Object credential) {
        this.a = credential;
    }
}
