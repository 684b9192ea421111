// Stand-in for androidx.compose.ui.unit.Density (renamed type): fontScale (X) and px to sp (L); Density is the class.
package unnamed;

public interface o31 {
    /** fontScale */
    float X();

    /** px.toSp() as a packed TextUnit */
    long L(float px);
}
