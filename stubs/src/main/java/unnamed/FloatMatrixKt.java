// Stand-in for androidx.compose.ui.graphics.Matrix operations on a 4x4 float array.
package unnamed;

import android.opengl.Matrix;

public final class FloatMatrixKt {
    private FloatMatrixKt() {
    }

    public static float[] createFloatMatrix() {
        float[] matrix = new float[16];
        Matrix.setIdentityM(matrix, 0);
        return matrix;
    }

    public static void reset(float[] matrix) {
        Matrix.setIdentityM(matrix, 0);
    }

    public static void translate(float[] matrix, float x, float y) {
        Matrix.translateM(matrix, 0, x, y, 0f);
    }

    public static void rotate(float[] matrix, float degrees) {
        Matrix.rotateM(matrix, 0, degrees, 0f, 0f, 1f);
    }

    public static void scale(float[] matrix, float x, float y) {
        Matrix.scaleM(matrix, 0, x, y, 1f);
    }
}
