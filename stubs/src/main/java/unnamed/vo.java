// Stand-in for Google ID's GoogleIdTokenParsingException (R8 name).
package unnamed;

public final class vo extends Exception {
    public vo(Throwable cause) {
        super(cause);
    }
}
