// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback; no members are called through it.
package unnamed;

public interface b22 {
}
