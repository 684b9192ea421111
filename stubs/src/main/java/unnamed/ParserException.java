// Stand-in for Media3's ParserException: malformed media data.
package unnamed;

import java.io.IOException;

public final class ParserException extends IOException {
    /**
     * This stub takes only a message, while Media3's ParserException also carries
     * contentIsMalformed and dataType and is made through its factory methods.
     */
    public ParserException(String message) {
        super(message);
    }
}
