// Stand-in for Guava's AsyncFunction: turns an input value into a future.
package unnamed;

public interface AsyncTransform {
    ChildFuture apply(Object input);
}
