// Stand-in for Firebase's JsonValueObjectEncoderContext: writes a SessionEvent as a JSON object.
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public final class EventJsonWriter {
    public final Writer out;
    public final JsonWriter json;
    public final boolean addNulls;

    public EventJsonWriter(Writer out, boolean indent, boolean addNulls, boolean sortKeys, Object dateFormat) {
        this.out = out;
        this.json = new JsonWriter(out);
        this.addNulls = addNulls;
        if (indent) {
            json.setIndent("  ");
        }
    }

    public void writeEvent(SessionEvent event) throws IOException {
        json.beginObject();
        json.name("eventType").value(event.eventType);
        if (event.sessionId != null || addNulls) {
            json.name("sessionId").value(event.sessionId);
        }
        json.endObject();
    }

    public void finish() throws IOException {
        json.flush();
    }
}
