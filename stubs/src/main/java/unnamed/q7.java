// Stand-in for androidx.compose.ui.Alignment (R8-renamed type); BiasAlignment implements it.
package unnamed;

public interface q7 {
}
