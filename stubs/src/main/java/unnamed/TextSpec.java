// Stand-in for androidx.compose.ui.text.style.TextAlign (value class) under another name: 3 = Center.
package unnamed;

public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
