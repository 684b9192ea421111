// Stand-in for androidx.compose.material3.CircularProgressIndicator (another name).
package unnamed;

public final class ProgressIndicator extends ProgressIndicators {
}
