// Stand-in for kotlin.LazyKt: an alias of ar4.
package unnamed;

public class Lazies extends ar4 {
}
