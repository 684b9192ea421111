// Stand-in for DataStore's storage connection as its init step sees it: readData reads the stored data,
// versionTracker is the inter-process version counter.
package unnamed;

public interface SyncService {
    Data readData(boolean handleCorruption);

    VersionTracker versionTracker();

    /** DataStore's Data: the value read. */
    final class Data {
        public final Object data;

        public Data(Object data) {
            this.data = data;
        }
    }

    /** DataStore's InterProcessCoordinator version. */
    interface VersionTracker {
        int version();
    }
}
