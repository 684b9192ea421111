// Stand-in for kotlin.LazyKt: an alias of ar4.
package unnamed;

public class EnumSerializers extends ar4 {
}
