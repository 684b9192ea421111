// Stand-in for a kotlinx-serialization Json lambda receiver (R8 name); ValueMapper kind 0 only casts to it.
package unnamed;

public final class tl3 {
}
