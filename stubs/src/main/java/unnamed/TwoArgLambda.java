// Stand-in for kotlin.jvm.functions.Function2: an alias of tv1.
package unnamed;

public interface TwoArgLambda extends tv1 {
}
