// Stand-in for kotlin.LazyKt: an alias of ar4.
package unnamed;

public class LazyUtils extends ar4 {
}
