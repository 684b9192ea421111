// Stand-in for CameraX's Recorder defaults (executor / encoder factory left at their default value).
package unnamed;

public final class ConfigValue {
    public final String name;

    public ConfigValue(String name) {
        this.name = name;
    }
}
