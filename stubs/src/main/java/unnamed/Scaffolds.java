// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): a column of
// the top bar, the content (given zero padding), the bottom bar, the snackbar host and the button.
package unnamed;

public class Scaffolds {
    public static void scaffold(c13 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, pm0 composer, int changed, int defaults) {
        HostNode node = new HostNode("scaffold");
        node.measurePolicy = new ColumnPolicy(Arrangements.top, null);
        node.modifier = modifier;
        ComponentNodes.color(node, "background", containerColor);
        HostNodes.start(composer, node);
        ComponentNodes.content(topBar, composer);
        // Content gets zero padding here, while Material3's Scaffold passes padding that clears
        // the bars and window insets.
        ComponentNodes.content(content, sg3.ZERO, composer);
        ComponentNodes.content(bottomBar, composer);
        ComponentNodes.content(snackbarHost, composer);
        ComponentNodes.content(floatingActionButton, composer);
        HostNodes.end(composer);
    }
}
