// Stand-in for a value a merged lambda hands back once its Context is checked (type only).
package unnamed;

public class ContextBoundValue {
}
