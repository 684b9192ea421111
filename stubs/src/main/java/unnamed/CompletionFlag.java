// Stand-in for DataStore's init-complete flag.
package unnamed;

public final class CompletionFlag {
    public boolean done;
}
