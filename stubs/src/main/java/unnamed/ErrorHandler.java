// Stand-in for a merged callback interface of TaskDispatcher (no member of it is called).
package unnamed;

public interface ErrorHandler {
}
