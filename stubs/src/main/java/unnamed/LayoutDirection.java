// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name); the values are the pj2 enum's.
package unnamed;

public interface LayoutDirection {
    pj2 Ltr = pj2.Ltr;
    pj2 Rtl = pj2.Rtl;
}
