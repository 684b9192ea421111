// Stand-in for a library interface that the R8-merged GoogleSignInHelper implements (R8 name): b() transforms a byte range.
package unnamed;

public interface ir0 {
    byte[] b(byte[] data, int start, int length);
}
