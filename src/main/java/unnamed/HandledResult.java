package unnamed;

/**
 * What an event handler returns once it has taken the event.
 */
public final class HandledResult {
}
