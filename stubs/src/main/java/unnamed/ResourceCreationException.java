// Stand-in for a library checked exception thrown when a resource cannot be created.
package unnamed;

public class ResourceCreationException extends Exception {
    public ResourceCreationException(String message) {
        super(message);
    }
}
