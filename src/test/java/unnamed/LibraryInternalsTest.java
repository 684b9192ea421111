/*
 * Exercises three internal routines on hand-made input. An unknown-field set is parsed from raw
 * wire bytes and written back unchanged. A map-backed multimap, a list pair and a chained future
 * are driven through their basic operations. An nth-child selector is matched against five
 * siblings, and an SVG paint state is copied. Each block builds its own objects, so no state is
 * shared between the checks.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One routine of each library internal the first commit carries: protobuf-lite, Guava, SVG. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryInternalsTest {

    @Test
    public void protobufUnknownFieldsParseAndWriteBack() throws Exception {
        // field 1 varint 150, field 2 bytes "hi", field 3 group { field 4 fixed32 7 }, field 5 fixed64 9
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1B, 0x25, 7, 0, 0, 0, 0x1C,
                0x29, 9, 0, 0, 0, 0, 0, 0, 0};
        tw reader = new tw(new xf0(wire));
        // The arrays start with room for 8 entries, more than the four fields needed; the last
        // argument marks this outer set as mutable.
        UnknownFieldSet fields = new UnknownFieldSet(0, new int[8], new Object[8], true);
        // The loop sees exactly four top-level fields (the count is 4), so the group's inner field
        // and its end tag are consumed within the call that parses field 3.
        while (reader.c() != Integer.MAX_VALUE) {
            assertTrue(UnknownFieldUtil.parseUnknownField(0, reader, fields));
        }
        assertEquals(4, fields.count);
        // values[0] holds the varint of the first field as a long. values[2] holds the nested set
        // built for the group, and that set ends up immutable.
        assertEquals(150L, fields.values[0]);
        assertFalse(((UnknownFieldSet) fields.values[2]).mutable);
        // A computed size equal to the input length is the first sign that every field is
        // re-encoded in its original form; the byte comparison below confirms it.
        assertEquals(wire.length, fields.getSerializedSize());
        ProtoOutput out = new ProtoOutput();
        fields.writeTo(new ProtoFieldWriter(out));
        assertArrayEquals(wire, out.toByteArray());
    }

    @Test
    public void guavaMultimapAndListPair() {
        // The anonymous subclass supplies an ArrayList per key, so values under one key keep
        // insertion order and may repeat.
        MapBasedMultimap multimap = new MapBasedMultimap(new java.util.HashMap()) {
            @Override
            public java.util.Collection createCollection() {
                return new ArrayList();
            }
        };
        multimap.put("a", 1);
        multimap.put("a", 2);
        multimap.put("b", 3);
        // totalSize counts values across all keys: 2 under "a" plus 1 under "b" gives 3, while
        // asMap below counts only the 2 keys.
        assertEquals(3, multimap.totalSize);
        assertEquals(Arrays.asList(1, 2), multimap.wrapList("a"));
        assertEquals(2, multimap.asMap().size());
        multimap.clear();
        // clear drops every key and resets the running total to 0.
        assertEquals(0, multimap.totalSize);

        List<String> source = new ArrayList<>(Arrays.asList("x", "y"));
        ListPair pair = new ListPair(source, new ArrayList<>());
        // Adding "z" to source after construction leaves firstList at x, y, so the pair does not
        // reflect later changes to the list it was given.
        source.add("z");
        assertEquals(Arrays.asList("x", "y"), pair.firstList);
        assertTrue(ListPair.EMPTY.secondList.isEmpty());

        Child input = new Child();
        input.delegate.complete(2);
        // run applies the function to input's value, so 2 becomes a new Child completed with 2 ×
        // 10 = 20, and chained.get() returns that.
        ChainedFuture chained = new ChainedFuture(value -> {
            Child out = new Child();
            out.delegate.complete((Integer) value * 10);
            return out;
        }, input);
        chained.run();
        assertEquals(20, chained.get());
    }

    /** A listenable future the test completes itself. */
    static final class Child extends DelegatingFuture implements ChildFuture {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            // The listener runs through the given executor once delegate finishes, whatever the
            // value or error.
            delegate.whenComplete((value, error) -> executor.execute(listener));
        }
    }

    @Test
    public void svgNthChildAndPaintStateCopy() {
        ContainerNode parent = new ContainerNode();
        List<DocumentElement> items = new ArrayList<>();
        // Five siblings under one parent; only index 1 is a rect, so a selector that matched by
        // tag could not reach the same results.
        for (int i = 0; i < 5; i++) {
            DocumentElement element = new DocumentElement(i == 1 ? "rect" : "circle");
            element.parent = parent;
            parent.children.add(element);
            items.add(element);
        }
        // a = 2 and b = 1 match positions 1, 3, 5, ... so items 0 and 4 (positions 1 and 5) match
        // and item 1 (position 2) does not.
        NthChildMatcher odd = new NthChildMatcher(2, 1, true, false, null);
        assertTrue(odd.matches(items.get(0)));
        assertFalse(odd.matches(items.get(1)));
        assertTrue(odd.matches(items.get(4)));
        // With a = 0 and b = 1 only position 1 can match, yet item 4 is fifth from the start; with
        // the third flag false, positions are counted from the end, where item 4 is first.
        assertTrue(new NthChildMatcher(0, 1, false, false, null).matches(items.get(4)));
        assertEquals("nth-child(2n+1)", odd.toString());

        SvgPaintState parentState = new SvgPaintState();
        parentState.fillPaint.setColor(Color.RED);
        // The copying constructor gives nested its own paint and style state: setting blue on the
        // copy leaves the parent red, and styleState is a different object.
        SvgPaintState nested = new SvgPaintState(parentState);
        nested.fillPaint.setColor(Color.BLUE);
        assertEquals(Color.RED, parentState.fillPaint.getColor());
        assertNotSame(parentState.styleState, nested.styleState);
    }
}
