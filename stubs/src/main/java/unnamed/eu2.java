// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): a launcher of the activity's registry.
package unnamed;

public class eu2 extends ResultLauncher {
    public eu2(ResultRegistry registry, String key, ResultContract contract) {
        super(registry, key, contract);
    }
}
