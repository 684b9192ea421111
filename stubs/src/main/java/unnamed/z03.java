// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier.
package unnamed;

public class z03 extends ModifierCompanion {
    public static final z03 b = new z03();
}
