// Stand-in for a source that takes a subscriber (Media3 player events).
package unnamed;

public interface Subscribable {
    void subscribe(Object source, Subscriber subscriber);
}
