// Stand-in for an SVG style: the default one, and copies a nested rendering level starts from.
package unnamed;

public final class SvgStyle implements Cloneable {
    public static SvgStyle defaultStyle() {
        return new SvgStyle();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
