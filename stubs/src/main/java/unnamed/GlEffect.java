// Stand-in for Media3's GlEffect (a video effect; nothing is rendered here).
package unnamed;

public interface GlEffect {
}
