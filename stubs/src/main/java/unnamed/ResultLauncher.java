// Stand-in for androidx.activity.result.ActivityResultLauncher.
package unnamed;

public class ResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
