// Stand-in for androidx.credentials' CustomCredential (R8 name): type a and data bundle b.
package unnamed;

import android.os.Bundle;

public final class fu0 {
    public final Object a;
    public final Object b;

    public fu0(String type, Bundle data) {
        this.a = type;
        this.b = data;
    }
}
