package unnamed;

/** An action sent to an ActionHandler (PickerSuspendLambda 14): RetryAction, ClearAction, RefreshAction or SelectAction. */
public interface UiAction {
}
