/*
 * Value key made of a list, an index and a key. equals compares key, index and list contents.
 * hashCode mixes the same three fields with fixed float and int terms through n90.d and d32.e.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemKey extends pl5 {
    public final ArrayList items;
    public final int index;
    public final ax4 key;

    public ItemKey(ArrayList items, int index, ax4 key) {
        this.items = items;
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ItemKey.class != obj.getClass()) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        return this.key.equals(itemKey.key) && this.index == itemKey.index && this.items.equals(itemKey.items);
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int mixed = n90.d(0.0F,
                n90.d(1.0F,
                n90.d(0.0F,
                n90.d(1.0F,
                d32.e(2, d32.e(0, n90.d(1.0F, n90.d(1.0F, n90.d(1.0F, (this.key.hashCode() + itemsHash) * 31, 961), 31), 31), 31), 31),
                31), 31), 31), 31);
        // index is added last, outside the nested n90.d and d32.e chain that starts from key and
        // items.
        return Integer.hashCode(this.index) + mixed;
    }
}
