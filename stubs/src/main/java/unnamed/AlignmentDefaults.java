// Stand-in for Box's default content alignment (Alignment.TopStart).
package unnamed;

public final class AlignmentDefaults {
    public static final BiasAlignment contentAlignment = cg0.c;

    private AlignmentDefaults() {
    }
}
