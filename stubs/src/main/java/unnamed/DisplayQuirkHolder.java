// Stand-in for CameraX's lazily looked-up SmallDisplaySizeQuirk; no device quirk applies here (quirk null).
package unnamed;

public final class DisplayQuirkHolder {
    public final int kind;
    public Object quirk;

    public DisplayQuirkHolder(int kind) {
        this.kind = kind;
    }
}
