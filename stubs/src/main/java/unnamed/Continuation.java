// Stand-in for kotlin.coroutines.Continuation where callers name it without import: an alias of fq0.
package unnamed;

public interface Continuation extends fq0 {
}
