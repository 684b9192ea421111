// Stand-in for kotlin.LazyThreadSafetyMode: an alias of cn2.
package unnamed;

public class LazyInitMode extends cn2 {
}
