// Stand-in for a library interface that the R8-merged GoogleSignInHelper implements (R8 name): a() gives a float factor.
package unnamed;

public interface lq0 {
    float a();
}
