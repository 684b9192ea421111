// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias subclass).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
