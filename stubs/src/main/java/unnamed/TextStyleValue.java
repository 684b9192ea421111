// Stand-in for androidx.compose.ui.text.TextStyle under another name: every TextStyle is one.
package unnamed;

public interface TextStyleValue {
}
