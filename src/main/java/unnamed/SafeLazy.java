/*
 * Lazy value that racing threads may each compute, though only the first result stored by
 * compare-and-set is kept and returned to all. After a successful store the initializer reference
 * is dropped. Serialization writes an initialized lazy holding the value, and direct
 * deserialization is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import kotlin.Lazy;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {

    // Updates the field named "b" below; the name is looked up reflectively.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile ClickHandler initializer;
    public volatile Object b;

    /**
     * Writing this object forces the value to be computed first.
     */
    private final Object writeReplace() {
        return new kotlin.InitializedLazyImpl(getValue());
    }

    @Override
    public final Object getValue() {
        Object obj = this.b;
        Object obj2 = UninitializedMarker.UNINITIALIZED;
        // Any value other than the UNINITIALIZED marker, null included, is returned directly.
        if (obj != obj2) {
            return obj;
        }
        ClickHandler clickHandler = this.initializer;
        // The initializer is cleared only after a successful store, so a null here falls through
        // to read the stored field.
        if (clickHandler != null) {
            Object invoke = clickHandler.invoke();
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
            // A failed compare-and-set retries only while the field still holds the marker. Once
            // another thread has stored a value, this thread's result is discarded and the stored
            // one is returned.
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, obj2, invoke)) {
                    this.initializer = null;
                    return invoke;
                }
            } while (atomicReferenceFieldUpdater.get(this) == obj2);
        }
        return this.b;
    }

    // Lazy.isInitialized, which the shrunk class lacks: initialized once a value is stored.
    @Override
    public final boolean isInitialized() {
        return this.b != UninitializedMarker.UNINITIALIZED;
    }

    @Override
    public final String toString() {
        return this.b != UninitializedMarker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }
}
