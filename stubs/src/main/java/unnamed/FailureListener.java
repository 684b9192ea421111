// Stand-in for the failure callback a Guava-style transform future reports to.
package unnamed;

public interface FailureListener {
    void onFailure(Throwable failure);
}
