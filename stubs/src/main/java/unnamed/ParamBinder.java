// Stand-in for a lambda of the image library that binds a source to a kind (the Application binds its registry factory with 8).
package unnamed;

public final class ParamBinder {
    public final Object factoryInput;
    public final int kind;

    public ParamBinder(Object source, int kind) {
        this.factoryInput = source;
        this.kind = kind;
    }
}
