/*
 * A re4 node holding mutable text. c() returns null, and toString builds its label through n90.j.
 */
package unnamed;

public final class TextChild extends re4 implements bf4 {
    public String text;

    @Override
    public final af4 c() {
        return null;
    }

    @Override
    public final String toString() {
        return n90.j(new StringBuilder("TextChild: '"), this.text, "'");
    }
}
