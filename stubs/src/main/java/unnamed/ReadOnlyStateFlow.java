// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: an alias of jx3.
package unnamed;

public class ReadOnlyStateFlow extends jx3 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
