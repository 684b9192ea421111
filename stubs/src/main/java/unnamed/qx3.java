// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8-renamed type).
package unnamed;

public class qx3 {
}
