// Stand-in for Media3's DefaultDataSource.Factory (R8 name): context and kind.
package unnamed;

import android.content.Context;

public final class bx5 {
    public final Context context;
    public final int kind;

    public bx5(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
