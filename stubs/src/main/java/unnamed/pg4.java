// Stand-in for Media3's Decoder (R8 name).
package unnamed;

public interface pg4 {
    void release();
}
