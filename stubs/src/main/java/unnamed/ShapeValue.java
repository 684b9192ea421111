// Stand-in for androidx.compose.ui.graphics.Shape under another name (sc4 implements it).
package unnamed;

public interface ShapeValue {
}
