// Stand-in for ZXing's DataMatrix EncoderContext (R8 name): message a, position d, next encoding e;
// a() = the current character, d(char) = writeCodeword.
package unnamed;

public final class sd1 {
    public final String a;
    public int d;
    public int e;
    public final StringBuilder codewords = new StringBuilder();

    public sd1(String message) {
        this.a = message;
    }

    public char a() {
        return a.charAt(d);
    }

    public void d(char codeword) {
        codewords.append(codeword);
    }
}
