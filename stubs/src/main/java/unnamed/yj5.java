// Stand-in for Play services' SafeParcelWriter statics (R8-merged name; IconSet writes them), merged with
// Compose's invalidateFocusEvent and an Icons getter.
package unnamed;

import android.os.Parcel;

public final class yj5 {
    private yj5() {
    }

    /** beginObjectHeader */
    public static int j0(int id, Parcel parcel) {
        return IconSet.beginObjectHeader(id, parcel);
    }

    /** writeHeader (field id, size in bytes) */
    public static void l0(Parcel parcel, int id, int size) {
        IconSet.writeFieldHeader(parcel, id, size);
    }

    /** writeString */
    public static void f0(Parcel parcel, int id, String value, boolean writeNull) {
        IconSet.writeString(parcel, id, value, writeNull);
    }

    /** writeByteArray */
    public static void Z(Parcel parcel, int id, byte[] value, boolean writeNull) {
        IconSet.writeByteArray(parcel, id, value, writeNull);
    }

    /** finishObjectHeader */
    public static void k0(int start, Parcel parcel) {
        IconSet.finishObjectHeader(start, parcel);
    }

    /** invalidateFocusEvent(node): no focus-event listeners in the stand-in. */
    public static void L(Object node) {
    }

    /** Icons.Filled.Add */
    public static w82 x() {
        return MaterialIcons.named("Filled.Add");
    }

    /** Icons.Filled.Notifications */
    public static w82 D() {
        return MaterialIcons.named("Filled.Notifications");
    }

    // IntRect.toAndroidRect (SuspendTask.kt case 4).
    public static android.graphics.Rect T(qd2 area) {
        return new android.graphics.Rect(area.a, area.b, area.c, area.d);
    }
}
