// Stand-in for androidx.compose.material3.ScaffoldKt (another name): the same Scaffold as Scaffolds.
package unnamed;

public final class ScaffoldLayout extends Scaffolds {
}
