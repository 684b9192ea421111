package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Sorts a small Integer list with ASCENDING and with its reversed form. It then checks that
 * reversing DESCENDING yields something equal to ASCENDING.
 */
public class NaturalOrderComparatorTest {

    @Test
    public void sortsBothWaysAndReversesIntoTheOther() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(NaturalOrderComparator.ASCENDING);
        assertEquals(Arrays.asList(1, 2, 3), values);
        values.sort(NaturalOrderComparator.ASCENDING.reversed());
        assertEquals(Arrays.asList(3, 2, 1), values);
        // assertEquals goes through equals, so DESCENDING.reversed() must return ASCENDING itself
        // or an object equal to it, not just a comparator that orders the same way.
        assertEquals(NaturalOrderComparator.ASCENDING, NaturalOrderComparator.DESCENDING.reversed());
    }
}
