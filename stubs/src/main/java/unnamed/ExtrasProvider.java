// Stand-in for Hilt's provider of the creation extras a retained component is built with.
package unnamed;

public final class ExtrasProvider implements Provider2 {
    public final CreationExtras extras;
    public final int kind;

    public ExtrasProvider(CreationExtras extras, int kind) {
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return extras;
    }
}
