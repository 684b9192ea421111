// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list's content declares;
// the list then composes every one of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItems {
    /** One item: its key and its content (Function3 of scope, composer, flags or Function4 with the index). */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final Object content;

        Entry(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content } */
    public void item(Object key, Object contentType, Object content) {
        // contentType is ignored here, while Compose uses it to reuse compositions between items
        // of one type.
        entries.add(new Entry(key, -1, content));
    }

    /** items(count, key, contentType) { index -> itemContent } */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(Integer.valueOf(i)), i, itemContent));
        }
    }

    /** Runs the content lambda, then composes every item in order. */
    public static void compose(kotlin.jvm.functions.Function1 content, pm0 composer) {
        LazyItems scope = new LazyItems();
        if (content != null) {
            content.invoke(scope);
        }
        for (Entry entry : scope.entries) {
            composer.startReplaceGroup(entry.key == null ? entry.index : entry.key.hashCode());
            if (entry.content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) entry.content).invoke(LayoutScopeInstance.INSTANCE, Integer.valueOf(entry.index), composer,
                        Integer.valueOf(0));
            } else {
                ComponentNodes.content(entry.content, LayoutScopeInstance.INSTANCE, composer);
            }
            composer.endReplaceGroup();
        }
    }
}
