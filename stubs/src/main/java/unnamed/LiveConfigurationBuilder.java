// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (defaults only).
package unnamed;

public final class LiveConfigurationBuilder {
}
