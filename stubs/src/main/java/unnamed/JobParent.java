// Stand-in for kotlinx.coroutines' parent job type a completion handler is built with (type only; not used).
package unnamed;

public interface JobParent {
}
