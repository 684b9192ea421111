// Stand-in for kotlin.LazyThreadSafetyMode: an alias of cn2.
package unnamed;

public class SerializerPolicy extends cn2 {
}
