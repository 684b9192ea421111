// Stand-in for the CreationExtras keys of androidx.lifecycle and dagger.hilt.
package unnamed;

public final class ExtrasKeys {
    /** dagger.hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY. */
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey("creation_callback");
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey("view_model_key");
    /** ViewModelProvider.APPLICATION_KEY. */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey("application");
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY. */
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey("default_args");
}
