// Stand-in for a service-initialisation listener.
package unnamed;

public interface InitListener {
    void onInitialized();

    void onInitFailed();
}
