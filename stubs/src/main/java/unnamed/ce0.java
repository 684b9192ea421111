// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element(name, descriptor) with default annotations/optional.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ce0 {
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
