/*
 * Releases one reference to a shared entry on close: the count drops under the owner's lock, and
 * an entry marked pending release is released by its owner once the count reaches zero.
 */
package unnamed;

public final class ReferenceCloseable implements AutoCloseable {
    public final ReferenceEntry entry;
    public final ReferenceOwner owner;
    public boolean closed = false;

    public ReferenceCloseable(ReferenceOwner owner, ReferenceEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void close() {
        // A second close on the same instance returns here, so sequential repeated closes
        // decrement only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReferenceOwner referenceOwner = this.owner;
        synchronized (referenceOwner.lock) {
            ReferenceEntry referenceEntry = this.entry;
            int i = referenceEntry.refCount - 1;
            referenceEntry.refCount = i;
            if (i == 0 && referenceEntry.pendingRelease) {
                referenceOwner.release(referenceEntry);
            }
        }
    }
}
