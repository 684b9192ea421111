// Stand-in for a merged lambda class of a library, identified by its kind (ContainerProviderFactory passes 11, AppHelpers 16); no caller invokes it.
package unnamed;

public final class iz2 {
    public final int kind;

    public iz2(int kind) {
        this.kind = kind;
    }
}
