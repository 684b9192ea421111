// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas, transform and saved state.
package unnamed;

public abstract class DrawTransform {
    public Object canvasWrapper;

    public abstract long getSavedState();

    public abstract TransformOps getTransform();

    /** Back to the state saved as savedState. */
    public abstract void restore(long savedState);
}
