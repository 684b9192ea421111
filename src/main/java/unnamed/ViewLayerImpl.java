/*
 * Graphics-layer backend that renders through a child LayerView placed in the owning container.
 * Most setters store the value in a field and push it to the view, and getters read the fields.
 * Rotation and translation getters return 0, while their reset methods zero the view. Clipping is
 * split between outline clipping on the view, used when an outline is set, and explicit clip
 * bounds, which draw applies when dirty is set. layoutAt lays out or shifts the view. prepareDraw
 * reattaches the view when needed and hands it density, layout direction, recorder and invalidate
 * listener.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewLayerImpl implements LayerBackend {
  /**
   * Shared placeholder canvas that prepareDraw swaps in while drawing the child.
   */
  public static final PlaceholderCanvas DRAW_TARGET;
  public float alpha;
  public long ambientShadowColor;
  public int compositingStrategyValue;
  public final Rect clipRect;
  public boolean clipToOutline;
  /**
   * Set whenever the clip bounds may need recomputing on the next draw.
   */
  public boolean dirty;
  public final LayerCanvasHolder drawScope;
  public float elevation;
  /**
   * True while a non-null outline is set; clipping then goes through the outline instead of
   * explicit bounds.
   */
  public boolean hasOutline;
  public int left;
  public final LayerContainer owner;
  /**
   * True when the pivot was centred by hand, so layoutAt re-centres it after a resize.
   */
  public boolean pivotOverridden;
  public LayerEffect renderEffect;
  public final Resources resources;
  /**
   * Packed size: width in the high 32 bits, height in the low 32.
   */
  public long size;
  public long spotShadowColor;
  public int top;
  public final LayerView view;
  public float scaleX;
  public float scaleY;

  public ViewLayerImpl(LayerContainer composeView) {
    super();
    LayerCanvasHolder drawScope = new LayerCanvasHolder();
    DrawScopeState canvasHolder = new DrawScopeState();
    this.owner = composeView;
    this.drawScope = drawScope;
    this.view = new LayerView(composeView, drawScope, canvasHolder);
    this.resources = composeView.getResources();
    this.clipRect = new Rect();
    // The view joins the container at once, with no clip bounds.
    composeView.addView(this.view);
    this.view.setClipBounds(null);
    this.size = 0L;
    View.generateViewId();
    this.compositingStrategyValue = 0;
    this.alpha = 1.0F;
    this.scaleX = 1.0F;
    this.scaleY = 1.0F;
    long defaultColor = ColorDefaults.shadowColor;
    this.ambientShadowColor = defaultColor;
    this.spotShadowColor = defaultColor;
  }

  @Override
  public final float getRotationX() {
    return 0.0F;
  }

  @Override
  public final void setClip(boolean clip) {
    // Requested clipping goes to exactly one mechanism. With clip true and no outline, the field
    // becomes true and the view flag false; with an outline, the view clips to the outline
    // instead.
    boolean shouldClip = clip && !this.hasOutline;
    this.clipToOutline = shouldClip;
    this.dirty = true;
    LayerView view = this.view;
    if (clip && this.hasOutline) {
      shouldClip = true;
    } else {
      shouldClip = false;
    }
    view.setClipToOutline(shouldClip);
  }

  @Override
  public final float getRotationY() {
    return 0.0F;
  }

  @Override
  public final void prepareDraw(
      DensityInfo density,
      LayoutDir layoutDirection,
      DrawRecorder recordDraw,
      InvalidateListener invalidateParentLayer) {
    ViewParent parent = this.view.getParent();
    // A view removed by removeFromParent is added back here.
    if (parent == null) {
      this.owner.addView(this.view);
    }
    LayerView view = this.view;
    view.density = density;
    view.layoutDirection = layoutDirection;
    view.invalidateListener = invalidateParentLayer;
    view.drawRecorder = recordDraw;

    if (this.view.isAttachedToWindow()) {
      // Visibility is set to 4 (INVISIBLE) and then 0 (VISIBLE), leaving the view visible.
      this.view.setVisibility(4);
      this.view.setVisibility(0);
      try {
        AndroidCanvasWrapper wrapper = this.drawScope.canvas;
        Canvas savedTarget = wrapper.nativeCanvas;
        // The wrapper's native canvas is swapped for the placeholder during drawChildOn and
        // restored afterwards; throwables from this pass are swallowed.
        wrapper.nativeCanvas = DRAW_TARGET;
        long drawingTime = this.view.getDrawingTime();
        this.owner.drawChildOn(wrapper, this.view, drawingTime);
        wrapper.nativeCanvas = savedTarget;
      } catch (Throwable t) {
        // Failures of this pre-draw are ignored.
      }
    }
  }

  @Override
  public final void setCompositingStrategy(int compositingStrategy) {
    this.compositingStrategyValue = compositingStrategy;
    LayerView view = this.view;
    boolean useCompositingLayer = true;
    // Strategy 1 uses layer type 2 (hardware) with compositing allowed. Strategy 2 uses layer type
    // 0 (none) with compositing disallowed. Any other value uses no layer with compositing
    // allowed.
    if (compositingStrategy == 1) {
      view.setLayerType(2, null);
      view.setCanUseCompositingLayer$ui_graphics_release(useCompositingLayer);
    } else {
      if (compositingStrategy == 1) {
        view.setLayerType(2, null);
      } else if (compositingStrategy == 2) {
        view.setLayerType(0, null);
        useCompositingLayer = false;
      } else {
        view.setLayerType(0, null);
      }
      view.setCanUseCompositingLayer$ui_graphics_release(useCompositingLayer);
    }
  }

  @Override
  public final Matrix getMatrix() {
    return this.view.getMatrix();
  }

  @Override
  public final float getScaleY() {
    return this.scaleY;
  }

  @Override
  public final int getImplementationType() {
    return 3;
  }

  @Override
  public final float getAlpha() {
    return this.alpha;
  }

  @Override
  public final float getRotationZ() {
    return 0.0F;
  }

  @Override
  public final float getTranslationX() {
    return 0.0F;
  }

  @Override
  public final float getTranslationY() {
    return 0.0F;
  }

  @Override
  public final void resetRotationX() {
    this.view.setRotationX(0.0F);
  }

  @Override
  public final void resetTranslationY() {
    this.view.setTranslationY(0.0F);
  }

  @Override
  public final void resetRotationY() {
    this.view.setRotationY(0.0F);
  }

  @Override
  public final void resetTranslationX() {
    this.view.setTranslationX(0.0F);
  }

  @Override
  public final void resetRotation() {
    this.view.setRotation(0.0F);
  }

  @Override
  public final void removeFromParent() {
    this.owner.removeViewInLayout(this.view);
  }

  @Override
  public final void draw(LayerCanvas canvasDrawScope) {
    LayerCanvas canvasDrawScope2 = canvasDrawScope;
    boolean dirty = this.dirty;
    if (dirty) {
      Rect clipBounds = null;
      // When dirty, the bounds are set to the full view size only if bounds clipping is active and
      // no outline is set; otherwise they are cleared.
      if (!this.clipToOutline && !this.view.getClipToOutline() || this.hasOutline) {
        clipBounds = null;
      } else {
        clipBounds = this.clipRect;
        clipBounds.left = 0;
        clipBounds.top = 0;
        clipBounds.right = this.view.getWidth();
        clipBounds.bottom = this.view.getHeight();
      }
      this.view.setClipBounds(clipBounds);
    }
    Canvas canvas = CanvasDefaults.emptyCanvas;
    Canvas canvas2 = ((AndroidCanvasWrapper) canvasDrawScope2).nativeCanvas;
    // The child is drawn only onto hardware-accelerated canvases; a software canvas receives
    // nothing.
    if (canvas2.isHardwareAccelerated()) {
      LayerContainer owner = this.owner;
      LayerView view = this.view;
      long drawingTime = view.getDrawingTime();
      owner.drawChildOn(canvasDrawScope2, view, drawingTime);
    }
  }

  @Override
  public final long getSpotShadowColor() {
    return this.spotShadowColor;
  }

  @Override
  public final int getCompositingStrategyValue() {
    return this.compositingStrategyValue;
  }

  @Override
  public final long getAmbientShadowColor() {
    return this.ambientShadowColor;
  }

  @Override
  public final float getCameraDistanceDpi() {
    // Inverse of setCameraDistanceDpi: a value of 8 at 420 dpi is stored as 3360 and read back as
    // 8.
    return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
  }

  @Override
  public final void layoutAt(int offsetX, int offsetY, long size) {
    // A changed size triggers a full layout; the same size only shifts the view by the offset
    // delta.
    boolean sameSize = IntSizes.same(this.size, size);
    if (!sameSize) {
      boolean clipToOutline = this.clipToOutline;
      boolean shouldInvalidate = true;
      // dirty is set only when bounds clipping is in use, since only then do the bounds depend on
      // the size.
      if (!clipToOutline && !this.view.getClipToOutline()) {
        shouldInvalidate = false;
      }
      if (shouldInvalidate) {
        this.dirty = true;
      }
      // A size of (100 << 32) | 50 gives width 100 and height 50. The view is laid out from (x, y)
      // to (x + 100, y + 50), and the pivot goes to (50, 25) if overridden.
      int sizeHigh = (int) (size >> 32);
      int sizeLow = (int) (0xFFFFFFFFL & size);
      this.view.layout(offsetX, offsetY, offsetX + sizeHigh, offsetY + sizeLow);
      this.size = size;
      if (this.pivotOverridden) {
        this.view.setPivotX((float) sizeHigh / 2.0F);
        this.view.setPivotY((float) sizeLow / 2.0F);
      }
    } else {
      int prevLeft = this.left;
      if (prevLeft != offsetX) {
        // Moving from left 10 to left 15 shifts the view by 5.
        this.view.offsetLeftAndRight(offsetX - prevLeft);
      }
      int prevTop = this.top;
      if (prevTop != offsetY) {
        this.view.offsetTopAndBottom(offsetY - prevTop);
      }
    }

    // Stored after either path so the next same-size call computes its delta from here.
    this.left = offsetX;
    this.top = offsetY;
  }

  @Override
  public final float getElevation() {
    return this.elevation;
  }

  @Override
  public final LayerEffect getRenderEffect() {
    return this.renderEffect;
  }

  @Override
  public final float getScaleX() {
    return this.scaleX;
  }

  @Override
  public final void setAlpha(float value) {
    this.alpha = value;
    this.view.setAlpha(value);
  }

  @Override
  public final void setAmbientShadowColor(long value) {
    // Below API 28 the call is ignored entirely, so the field and its getter keep the old color.
    if (Build.VERSION.SDK_INT >= 28) {
      this.ambientShadowColor = value;
      this.view.setOutlineAmbientShadowColor(ColorConvert.toArgb(this.ambientShadowColor));
    }
  }

  @Override
  public final void setCameraDistanceDpi(float distance) {
    float adjustedDistance = distance * this.resources.getDisplayMetrics().densityDpi;
    this.view.setCameraDistance(adjustedDistance);
  }

  @Override
  public final void setOutline(Outline outline, long size) {
    this.view.layerOutline = outline;
    this.view.invalidateOutline();
    boolean shouldClip = false;
    boolean shouldUpdateClip = (this.clipToOutline || this.view.getClipToOutline());
    // With an outline and any clipping active, clipping moves onto the view outline. The
    // bounds-clip flag is cleared and dirty is set so the next draw drops the explicit bounds.
    if (shouldUpdateClip && outline != null) {
      this.view.setClipToOutline(true);
      if (this.clipToOutline) {
        this.clipToOutline = false;
        this.dirty = true;
      }
    }
    // hasOutline simply tracks whether the outline is non-null.
    this.hasOutline = (outline != null) ? true : shouldClip;
  }

  @Override
  public final void setRenderEffect(LayerEffect effect) {
    this.renderEffect = effect;
    // Below API 31 the effect is only stored, not applied to the view.
    if (Build.VERSION.SDK_INT >= 31) {
      LayerEffect wrapper = effect;
      RenderEffect platformEffect = null;
      if (effect != null) {
        platformEffect = wrapper.cachedEffect;
        // The platform effect is cached on the wrapper after the first lookup.
        if (platformEffect == null) {
          platformEffect = ((PlatformLayerEffect) wrapper).effect;
          wrapper.cachedEffect = platformEffect;
        }
      }
      this.view.setRenderEffect(platformEffect);
    }
  }

  @Override
  public final void setScaleX(float value) {
    this.scaleX = value;
    this.view.setScaleX(value);
  }

  @Override
  public final void setScaleY(float value) {
    this.scaleY = value;
    this.view.setScaleY(value);
  }

  @Override
  public final void setElevation(float value) {
    this.elevation = value;
    this.view.setElevation(value);
  }

  @Override
  public final void setPivotOffset(long offset) {
    boolean defaultPivot = CommonUtils.isUnspecified(offset);
    // A specified offset sets an explicit pivot and clears the override. An unspecified offset
    // resets the pivot on API 28 and above; older versions centre it by hand from the packed size
    // and set the flag so layoutAt keeps it centred.
    if (!defaultPivot) {
      this.pivotOverridden = false;
      LayerView view = this.view;
      float x = Offsets.getX(offset);
      view.setPivotX(x);
      LayerView view2 = this.view;
      float y = Offsets.getY(offset);
      view2.setPivotY(y);
    } else if (Build.VERSION.SDK_INT >= 28) {
      this.view.resetPivot();
    } else {
      int sizeHigh = (int) (this.size >> 32);
      float halfWidth = (float) sizeHigh / 2.0F;
      int sizeLow = (int) (0xFFFFFFFFL & this.size);
      float halfHeight = (float) sizeLow / 2.0F;
      this.pivotOverridden = true;
      this.view.setPivotX(halfWidth);
      this.view.setPivotY(halfHeight);
    }
  }

  @Override
  public final void setSpotShadowColor(long value) {
    // Like the ambient color, this is ignored below API 28.
    if (Build.VERSION.SDK_INT >= 28) {
      this.spotShadowColor = value;
      this.view.setOutlineSpotShadowColor(ColorConvert.toArgb(this.spotShadowColor));
    }
  }

  static {
    DRAW_TARGET = new PlaceholderCanvas();
  }
}
