// Stand-in for androidx.compose.material3.DropdownMenuItem(text, onClick, modifier, ...) (another name): a clickable row holding the text content.
package unnamed;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void listItem(ComposableContent text, kotlin.jvm.functions.Function0 onClick, c13 modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, pm0 composer, int changed) {
        // leadingIcon and trailingIcon are never shown here, unlike DropdownMenuItem.
        HostNode node = new HostNode("button");
        node.onClick = onClick;
        node.modifier = modifier;
        HostNodes.start(composer, node);
        text.invoke(composer, Integer.valueOf(changed & 14));
        HostNodes.end(composer);
    }
}
