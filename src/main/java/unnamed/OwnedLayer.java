/*
 * Declares the lettered methods a layer implementation must supply, plus destroy and invalidate; c
 * answers a boolean for a long, and f maps a long using a flag.
 */
package unnamed;

/**
 * a and i take a float matrix, while b and f take an inverse flag.
 */
public interface OwnedLayer {
    void a(float[] matrix);

    void b(w33 rect, boolean inverse);

    boolean c(long point);

    void d(gb4 properties);

    void destroy();

    void e(x block, n callback);

    long f(long offset, boolean inverse);

    void g(long size);

    void h(la0 canvas, m02 layer);

    void i(float[] matrix);

    void invalidate();

    void j(long position);

    void k();
}
