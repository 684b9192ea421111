// Stand-in for protobuf's error factory: the invalid-wire-type error.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static gf2 invalidWireType() {
        return gf2.b();
    }
}
