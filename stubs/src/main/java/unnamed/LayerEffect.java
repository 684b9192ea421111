// Stand-in for androidx.compose.ui.graphics.RenderEffect: caches its platform effect.
package unnamed;

public abstract class LayerEffect {
    public android.graphics.RenderEffect cachedEffect;
}
