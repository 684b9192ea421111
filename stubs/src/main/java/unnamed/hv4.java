// Stand-in for androidx.compose.material3.SnackbarData (R8 name): one shown snackbar.
package unnamed;

public interface hv4 {
}
