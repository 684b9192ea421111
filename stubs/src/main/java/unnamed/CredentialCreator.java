// Stand-in for Firebase Auth's generated credential creator (another name for SafeParcelCreator).
package unnamed;

public final class CredentialCreator extends SafeParcelCreator {
    public CredentialCreator(int kind) {
        super(kind);
    }
}
