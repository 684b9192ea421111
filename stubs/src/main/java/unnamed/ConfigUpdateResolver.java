// Stand-in for the tag class CameraX puts on a session-config update completer.
package unnamed;

public final class ConfigUpdateResolver {
    private ConfigUpdateResolver() {
    }
}
