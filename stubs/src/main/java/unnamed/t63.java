// Stand-in for androidx.navigation.NavHostController under its short name; every controller is one of these.
package unnamed;

import android.content.Context;

public class t63 extends x22 {
    public t63(Context context) {
        super(context);
    }
}
