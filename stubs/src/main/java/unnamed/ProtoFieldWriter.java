// Stand-in for protobuf's field Writer over a CodedOutputStream (UnknownFieldSet.writeTo reads its output).
package unnamed;

public final class ProtoFieldWriter {
    public final Object output;

    public ProtoFieldWriter(ProtoOutput output) {
        this.output = output;
    }
}
