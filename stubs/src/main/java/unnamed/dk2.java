// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope; nothing draws here.
package unnamed;

public interface dk2 {
}
