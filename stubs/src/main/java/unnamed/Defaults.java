// Stand-in for R8-merged library objects under one renamed name: the row/column default alignments
// (Alignment.Start, CenterVertically) and a small kind-numbered object (the int constructor).
package unnamed;

public class Defaults {
    public static final AlignmentValue arrangementAlignment = BiasAlignment.Start;
    public static final AlignmentValue rowAlignment = BiasAlignment.CenterVertically;
    public static final AlignmentValue columnAlignment = BiasAlignment.Start;

    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }
}
