/*
 * Pairs an integer index with a value that may be null. Equality, hashing and a readable string
 * are defined over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int n, Object object) {
        index = n;
        value = object;
    }

    public final int hashCode() {
        int n;
        // Computes 31 times the index hash plus the value's hash, or plus 0 for a null value. For
        // index 2 and a null value this gives 62.
        int n2 = Integer.hashCode(index) * 31;
        Object object = value;
        n = object == null ? 0 : object.hashCode();
        return n2 + n;
    }

    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue)object;
        if (index != indexedValue.index) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(value, indexedValue.value)) {
            return false;
        }
        return true;
    }
}
