// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the owner view); only View members are called.
package unnamed;

public abstract class z9 extends android.view.View {
    public z9(android.content.Context context) {
        super(context);
    }
}
