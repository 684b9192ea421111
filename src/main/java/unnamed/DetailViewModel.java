package unnamed;

/**
 * A view model whose load step (SuspendStepBlock 10) runs on a TriggerEvent (DispatchFunction 13).
 */
public abstract class DetailViewModel extends ViewModelBase {
}
