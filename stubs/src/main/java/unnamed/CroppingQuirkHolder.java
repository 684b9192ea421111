// Stand-in for CameraX's lazily looked-up ExtraCroppingQuirk; no device quirk applies here (quirk null).
package unnamed;

public final class CroppingQuirkHolder {
    public final int kind;
    public Object quirk;

    public CroppingQuirkHolder(int kind) {
        this.kind = kind;
    }
}
