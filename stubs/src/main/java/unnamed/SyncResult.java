// Stand-in for DataStore's Data state after init: the value, its hash and the version read.
package unnamed;

public final class SyncResult {
    public final Object value;
    public final int hashCode;
    public final int version;

    public SyncResult(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }
}
