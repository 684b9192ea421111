// Stand-in for Media3's CompositionSettings (DEFAULT only).
package unnamed;

public final class CompositionSettings {
    public static final CompositionSettings DEFAULT = new CompositionSettings();
}
