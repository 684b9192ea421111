// Stand-in for androidx.compose.runtime.Updater (another name): hands on to vb3.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        vb3.F(composer, block, value);
    }

    public static void setValue(pm0 composer, kotlin.jvm.functions.Function2 block, Object value) {
        vb3.F(composer, block, value);
    }

    public static int currentCompoundKeyHash(pm0 composer) {
        return composer.P;
    }

    /** An info row (ActionLambda 4): the three texts side by side. */
    public static void showInfoRow(String first, String second, String third, c13 modifier, pm0 composer, int changed) {
        HostNode row = HostNodes.start(composer, new HostNode("row"));
        row.measurePolicy = new RowPolicy(null, null, false);
        row.modifier = modifier;
        for (String text : new String[] {first, second, third}) {
            TextComposable.text(text, null, Colors.UNSPECIFIED, 0L, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
        }
        HostNodes.end(composer);
    }
}
