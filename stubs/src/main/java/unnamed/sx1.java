// Stand-in for androidx.credentials' GetCredentialResponse (R8 name): the credential a.
package unnamed;

public final class sx1 {
    public final fu0 a;

    public sx1(fu0 credential) {
        this.a = credential;
    }
}
