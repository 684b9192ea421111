// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: what a layer backend (ViewLayerImpl) offers.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface LayerBackend {
    float getRotationX();

    void setClip(boolean clip);

    float getRotationY();

    void prepareDraw( DensityInfo density, LayoutDir layoutDirection, DrawRecorder recordDraw, InvalidateListener invalidateParentLayer);

    void setCompositingStrategy(int compositingStrategy);

    Matrix getMatrix();

    float getScaleY();

    int getImplementationType();

    float getAlpha();

    float getRotationZ();

    float getTranslationX();

    float getTranslationY();

    void resetRotationX();

    void resetTranslationY();

    void resetRotationY();

    void resetTranslationX();

    void resetRotation();

    void removeFromParent();

    void draw(LayerCanvas canvasDrawScope);

    long getSpotShadowColor();

    int getCompositingStrategyValue();

    long getAmbientShadowColor();

    float getCameraDistanceDpi();

    void layoutAt(int offsetX, int offsetY, long size);

    float getElevation();

    LayerEffect getRenderEffect();

    float getScaleX();

    void setAlpha(float value);

    void setAmbientShadowColor(long value);

    void setCameraDistanceDpi(float distance);

    void setOutline(Outline outline, long size);

    void setRenderEffect(LayerEffect effect);

    void setScaleX(float value);

    void setScaleY(float value);

    void setElevation(float value);

    void setPivotOffset(long offset);

    void setSpotShadowColor(long value);
}
