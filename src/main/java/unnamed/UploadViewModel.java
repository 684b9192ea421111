package unnamed;

/**
 * A view model that uploads a picked Uri (SuspendBlock2 25, DispatchFunction 18).
 */
public abstract class UploadViewModel extends ViewModelBase {
}
