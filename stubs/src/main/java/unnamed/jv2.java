// Stand-in for Media3's MatrixTransformation-like size step (R8 name): d(width, height) gives the output size.
package unnamed;

public interface jv2 {
    eu4 d(int inputWidth, int inputHeight);
}
