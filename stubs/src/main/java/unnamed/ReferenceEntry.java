// Stand-in for a library reference-counted entry (ReferenceCloseable counts it down).
package unnamed;

public class ReferenceEntry {
    public int refCount;
    public boolean pendingRelease;
}
