// Stand-in for merged library statics: q logs an error line; G and H classify characters (ASCII digit,
// extended ASCII 128..255) for a 2D-barcode text encoder.
package unnamed;

import android.util.Log;

public final class bj {
    private bj() {
    }

    public static void q(String tag, String message) {
        Log.e(tag, message);
    }

    public static boolean G(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean H(char c) {
        return c >= 128 && c <= 255;
    }

    /** 2D-barcode look-ahead: the mode for the text from a position; this stand-in always keeps ASCII (0). */
    public static int M(CharSequence message, int position, int currentMode) {
        return 0;
    }

    /** material3 Scaffold (FND's Scaffolds.scaffold). */
    public static void n(c13 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, pm0 composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }

    /** ContextMenuArea(selectionManager, content): no context menu in the stand-in, the content is composed as is. */
    public static void d(Object manager, Object content, pm0 composer, int changed) {
        ComponentNodes.content(content, composer);
    }
}
