// Stand-in for a library async task body: a() runs it (MainThreadPoster.run).
package unnamed;

public interface p06 {
    void a();
}
