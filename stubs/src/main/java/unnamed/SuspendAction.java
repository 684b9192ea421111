// Stand-in for a suspend function of no arguments (Function1 over a continuation) that RequestFlowHandler implements.
package unnamed;

public interface SuspendAction {
    Object invoke(Continuation2 continuation);
}
