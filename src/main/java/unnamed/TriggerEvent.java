package unnamed;

/**
 * The event that asks a screen's view model to load (DispatchFunction 10, 11, 13, 25, 28).
 */
public interface TriggerEvent {
}
