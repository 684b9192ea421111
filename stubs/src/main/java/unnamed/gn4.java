// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (R8 name): l = its Saver.
package unnamed;

public class gn4 {
    public static final Object l = SaverDefaults.AUTO;
}
