// Stand-in for a kotlinx-serialization Json lambda result (R8 name); ValueMapper kind 1 hands it back as it is.
package unnamed;

public final class jm {
}
