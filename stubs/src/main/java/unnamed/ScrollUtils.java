// Stand-in for androidx.compose.foundation.ScrollKt (another name).
package unnamed;

public final class ScrollUtils extends ScreenHelpers {
}
