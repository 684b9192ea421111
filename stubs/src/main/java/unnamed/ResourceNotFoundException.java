// Stand-in for a library checked exception thrown when a named resource is missing.
package unnamed;

public class ResourceNotFoundException extends Exception {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
