/*
 * Emits one row node containing a chip per tag and a trailing add chip, then closes the node. The
 * start and end calls must stay paired around the chip calls.
 */
package unnamed;

import java.util.List;

/**
 * A row of tag chips: the selected tag is checked, a tap passes the tag to onSelect; a last chip
 * runs onAdd.
 */
public final class TagRow {
    private TagRow() {
    }

    public static void showTags(ClickHandler onAdd, List tags, Object selected, pv1 onSelect, pm0 composer, int changed) {
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        row.measurePolicy = new RowPolicy(null, null, false);
        for (Object tag : tags) {
            // Selection uses tag.equals(selected), so a null selected checks no chip and tags must
            // not contain null. Each chip's lambda captures its own tag.
            ChipComposables.selectableChip(String.valueOf(tag), tag.equals(selected), null, () -> onSelect.invoke(tag), composer, 0, 0);
        }
        // Added after the loop, so the add chip is always last, even when tags is empty.
        ChipComposables.selectableChip("+", false, null, onAdd, composer, 0, 0);
        HostNodes.end(composer);
    }
}
