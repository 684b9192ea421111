// Stand-in for Firebase's JSON data encoder: its configuration.
package unnamed;

public final class EncoderSettings {
    public final Object config;

    public EncoderSettings(Object config) {
        this.config = config;
    }
}
