// Stand-in for a library one-argument consumer (DeferredTask implements it).
package unnamed;

public interface ResultConsumer {
    void invoke(Object value);
}
