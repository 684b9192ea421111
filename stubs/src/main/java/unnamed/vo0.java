// Stand-in for androidx.core.util.Consumer (R8 name).
package unnamed;

public interface vo0 {
    void accept(Object value);
}
