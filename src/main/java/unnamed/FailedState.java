/*
 * Holds a failure's Throwable and passes Integer.MAX_VALUE to the cz4 base constructor.
 */
package unnamed;

public final class FailedState extends cz4 {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
