// Stand-in for androidx.activity.ComponentActivity (R8 name): the activity type the sign-in code looks for; BaseActivity extends it.
package unnamed;

import android.app.Activity;

public class qk0 extends Activity {
}
