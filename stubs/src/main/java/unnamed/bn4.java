// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name): d = onSelectionChange, e haptics,
// f clipboard, g text toolbar; m(selection) sets the selection. No selection UI in the stand-in.
package unnamed;

public class bn4 {
    public final gn4 registrar;
    public Object d;
    public b22 e;
    public bf0 f;
    public x85 g;
    public gm4 selection;

    public bn4(gn4 registrar) {
        this.registrar = registrar;
    }

    public void m(gm4 selection) {
        this.selection = selection;
    }
}
