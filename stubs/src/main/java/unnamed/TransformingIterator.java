// Stand-in for the iterator of Kotlin's TransformingSequence: each element of source passed through transform.
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final TransformFunction transform;

    public TransformingIterator(Iterator source, TransformFunction transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
