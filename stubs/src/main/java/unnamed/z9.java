// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view); View members and its focus owner are called.
package unnamed;

public abstract class z9 extends android.view.View {
    public z9(android.content.Context context) {
        super(context);
    }

    /** The focus owner (an androidx.compose.ui.focus.b); no focus system here. */
    public abstract Object getFocusOwner();
}
