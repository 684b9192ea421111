// Stand-in for androidx.compose.material3.IconKt (another name): the same Icon as IconComposable.
package unnamed;

public final class IconComposables extends IconComposable {
}
