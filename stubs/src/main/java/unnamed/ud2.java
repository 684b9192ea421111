// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class): two floats packed in a long.
package unnamed;

public final class ud2 {
    public final long a;

    public ud2(long a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof ud2 && ((ud2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
