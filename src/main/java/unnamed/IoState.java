/*
 * A mutable flag that starts false; nothing in this class clears it once it is set.
 */
package unnamed;

/**
 * Remembers that an I/O error happened (DispatchFunction 6 sets the flag).
 */
public final class IoState {
    public boolean hasError;
}
