// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class gf2 extends IOException {
    public gf2(String message) {
        super(message);
    }

    /** The error for a tag whose wire type is not valid. */
    public static gf2 b() {
        return new gf2("Protocol message tag had invalid wire type.");
    }
}
