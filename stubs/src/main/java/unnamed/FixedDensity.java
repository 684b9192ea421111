// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under another name (Density is the class).
package unnamed;

public class FixedDensity extends Density {
    public FixedDensity(float density, float fontScale) {
        super(density, fontScale);
    }
}
