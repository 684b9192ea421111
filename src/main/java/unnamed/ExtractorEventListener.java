/*
 * Callback contract for error and state reports, decoder creation from a format, timestamps and
 * per-type support checks.
 */
package unnamed;

public interface ExtractorEventListener {
    void onException(ei1 error);

    void onState(int state);

    pg4 createDecoder(lt1 format) throws ei1;

    void setTimestamp(long timestamp);

    boolean checkSupport(int type, lt1 format);
}
