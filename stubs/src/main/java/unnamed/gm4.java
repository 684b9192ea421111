// Stand-in for androidx.compose.foundation.text.selection.Selection (R8 name): a text selection.
package unnamed;

public class gm4 {
}
