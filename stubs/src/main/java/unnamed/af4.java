// Stand-in for the SVG text-root type a text child can name (TextChild.c returns none).
package unnamed;

public interface af4 {
}
