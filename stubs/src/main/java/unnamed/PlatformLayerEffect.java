// Stand-in for a Compose RenderEffect that wraps a platform android.graphics.RenderEffect.
package unnamed;

public class PlatformLayerEffect extends LayerEffect {
    public final android.graphics.RenderEffect effect;

    public PlatformLayerEffect(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
