// Stand-in for androidx.compose.ui.graphics.Canvas operations a vector group uses (save, concat, clip).
package unnamed;

public interface TransformOps {
    void push();

    void concat(float[] matrix);

    void clip(ClipPaint clip);
}
