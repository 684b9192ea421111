// Stand-in for androidx.compose.runtime.CompositionContext (renamed type); the locals map tk3 stands for it.
package unnamed;

public interface nm0 {
}
