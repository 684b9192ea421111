// Stand-in for a vendor SDK's telemetry settings component, picked by kind.
package unnamed;

public final class Telemetry {
    public final int kind;

    public Telemetry(int kind) {
        this.kind = kind;
    }
}
