// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (alias).
package unnamed;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
