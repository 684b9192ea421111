// Stand-in for androidx.compose.material3.FilterChip(label, selected, modifier, onClick): a selectable chip node.
package unnamed;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void selectableChip(String label, boolean selected, c13 modifier, kotlin.jvm.functions.Function0 onClick, pm0 composer, int changed,
            int defaults) {
        // The defaults and changed flags are ignored, and the chip is always enabled.
        HostNode node = new HostNode("chip");
        node.text = label;
        node.checked = Boolean.valueOf(selected);
        node.onClick = onClick;
        node.modifier = modifier;
        HostNodes.emit(composer, node);
    }
}
