// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (alias).
package unnamed;

public interface GeneratedClassSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
