// Stand-in for kotlin.coroutines.Continuation (R8 name): an alias of Continuation2.
package unnamed;

public interface fq0 extends Continuation2<Object> {
}
