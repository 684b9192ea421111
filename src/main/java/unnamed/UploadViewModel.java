package unnamed;

/**
 * A view model that uploads a picked Uri (SuspendLambdaBlock 25, DispatchFunction 18).
 */
public abstract class UploadViewModel extends ViewModelBase {
}
