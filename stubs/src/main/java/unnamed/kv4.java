// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name): b = the current snackbar (hv4 or null).
package unnamed;

public class kv4 {
    public final dj3 b = new StateCell(null);
}
