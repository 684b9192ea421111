// Stand-in for the job a lifecycle-bound image request carries (DefaultRequestHandler); no members are called.
package unnamed;

public interface RequestConfig {
}
