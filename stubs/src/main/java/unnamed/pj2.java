// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unnamed;

public enum pj2 implements LayoutDirection {
    Ltr,
    Rtl
}
