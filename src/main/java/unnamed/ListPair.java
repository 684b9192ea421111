/*
 * Pair of immutable lists copied from two caller lists with ImmutableList.copyOf. EMPTY is built
 * once and holds the shared empty list in both slots.
 */
package unnamed;

import java.util.List;

public final class ListPair {
    public static final ListPair EMPTY;

    public final ImmutableList firstList;
    public final ImmutableList secondList;

    static {
        UnmodifiableListIterator emptyIterator = ImmutableList.EMPTY_ITR;
        RegularImmutableList emptyList = RegularImmutableList.EMPTY;
        EMPTY = new ListPair(emptyList, emptyList);
    }

    public ListPair(List list, List list2) {
        this.firstList = ImmutableList.copyOf(list);
        this.secondList = ImmutableList.copyOf(list2);
    }
}
