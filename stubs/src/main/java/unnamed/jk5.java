// Stand-in for the model cache-folder lookup; the stand-in has no SDK context, so there is no folder (null).
package unnamed;

import java.io.File;

public final class jk5 {
    private jk5() {
    }

    public static File a() {
        return null;
    }
}
