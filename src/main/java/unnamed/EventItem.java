package unnamed;

/**
 * An event handed to an EventRelay on its executor (DispatchFunction 4/5).
 */
public interface EventItem {
}
