// Stand-in for a library owner of reference-counted entries: its lock, and release of an entry.
package unnamed;

public abstract class ReferenceOwner {
    public final Object lock = new Object();

    public abstract void release(ReferenceEntry entry);
}
