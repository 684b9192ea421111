/*
 * Supplies a lazy list with its item count, keys and per-item content. The count comes from the
 * item source, keys come from the key map with the item itself as fallback, and each item is drawn
 * inside a pinnable wrapper tied to the list state's pinned items. Equality and hashing look only
 * at the item list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements ItemProvider {
    public final ReelItemList items;
    public final ListState scope;
    public final KeyIndexMap keyProvider;

    public LazyItemProvider(ListState scope, ReelItemList items, KeyIndexMap keyProvider) {
        this.items = items;
        this.scope = scope;
        this.keyProvider = keyProvider;
    }

    @Override
    public void ItemContent(final int i, final Object obj, Composer composer, final int i2) {
        composer.startRestartGroup(-1201380429);
        // Change flags for the index, the key and this provider, merged with the caller's flags
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if ((i3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callee takes the key before the index, so the bits are swapped: key bits 32/16
            // shift right by 3 into 4/2, and index bits 4/2 shift left by 3 into 32/16.
            PinnableItem.render(obj, i, this.scope.pinnedItems, ResultFailure.composableLambda(1142237095, new ItemContentLambda(this, i, 1), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When the group read state, this reruns the method with the same index, key and flags
            // on recomposition.
            restartScope.block = new RecomposeLambda(this, i, obj, i2, 8);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.getItemSource().itemCount;
    }

    @Override
    public Object getKey(int i) {
        Object key = this.keyProvider.keyAt(i);
        // A null key falls back to the item at that index.
        return key == null ? this.items.getItem(i) : key;
    }

    @Override
    public int getIndexOfKey(Object obj) {
        return this.keyProvider.indexOf(obj);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        LazyItemProvider lazyItemProvider = (LazyItemProvider) obj;
        return Intrinsics.areEqual(this.items, lazyItemProvider.items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }
}
