// Stand-in for androidx.navigation.NavHostController under another R8 name (the controller a screen reads from y22.a):
// alias in the controller chain (t63 extends it).
package unnamed;

import android.content.Context;

public class x22 extends Navigator {
    public x22(Context context) {
        super(context);
    }
}
