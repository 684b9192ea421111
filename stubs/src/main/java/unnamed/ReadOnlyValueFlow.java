// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: an alias of jx3.
package unnamed;

public class ReadOnlyValueFlow extends jx3 {
    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
