/*
 * Each iterator() call wraps a new iterator of the source together with the transform, so every
 * pass starts over from the source.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterable extends IterableBase {
    public final Iterable source;
    public final TransformFunction transform;

    public TransformingIterable(Iterable iterable, TransformFunction transformFunction) {
        this.source = iterable;
        this.transform = transformFunction;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this.source.iterator(), this.transform);
    }
}
