// Stand-in for Media3's DefaultEncoderFactory: the context it was made with.
package unnamed;

import android.content.Context;

public final class EncoderFactory {
    public final Context context;
    public final int kind;

    public EncoderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
