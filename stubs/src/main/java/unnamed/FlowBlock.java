// Stand-in for a merged lambda of a flow library: the block a request flow runs, held with its owner and kind (RequestFlowHandler uses 18).
package unnamed;

public final class FlowBlock {
    public final Object owner;
    public final int kind;

    public FlowBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
