// Stand-in for androidx.credentials' GetCredentialException (R8 name): its type and message.
package unnamed;

public class mx1 extends Exception {
    public final String type;

    public mx1(String type, String message) {
        super(message);
        this.type = type;
    }
}
