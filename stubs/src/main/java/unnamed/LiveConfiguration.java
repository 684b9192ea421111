// Stand-in for Media3's MediaItem.LiveConfiguration (unset values).
package unnamed;

public final class LiveConfiguration {
    public LiveConfiguration(LiveConfigurationBuilder builder) {
    }
}
