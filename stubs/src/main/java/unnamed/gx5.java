// Stand-in for R8-merged Compose UI statics under this name (s = Modifier.clip).
package unnamed;

public final class gx5 {
    private gx5() {
    }

    public static UiModifier s(c13 modifier, Object shape) {
        return modifier.then(new ValueElement("clip", shape));
    }
}
