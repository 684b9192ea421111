/*
 * Abstract base that makes each subclass supply its own refresh implementation.
 */
package unnamed;

/**
 * A view model that refreshes on a TriggerEvent (DispatchFunction 28).
 */
public abstract class MealPlanViewModel extends ViewModelBase {
    public abstract void refresh();
}
