// Stand-in for the model-download callback: a(file) records the downloaded file for its callbacks list and kind.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class dw2 {
    public final ArrayList callbacks;
    public final int kind;
    public File file;

    public dw2(ArrayList callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    public void a(File file) {
        this.file = file;
    }
}
