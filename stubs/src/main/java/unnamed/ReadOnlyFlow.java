// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: an alias of jx3.
package unnamed;

public class ReadOnlyFlow extends jx3 {
    public ReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
