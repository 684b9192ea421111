// Stand-in for Firebase Sessions' encoder holder.
package unnamed;

public final class SessionEncoders {
    public static final EncoderSettings encoder = new EncoderSettings(new JsonConfig());

    private SessionEncoders() {
    }
}
