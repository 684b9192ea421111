package unnamed;

/**
 * The event owner of DispatchFunction 4: an EventRelay (its events are posted to its executor).
 */
public interface EventDispatcher extends EventRelay {
}
