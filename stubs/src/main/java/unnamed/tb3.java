// Stand-in for ZXing's DataMatrix Encoder (R8 name): o = encode(context).
package unnamed;

public interface tb3 {
    void o(sd1 context);
}
