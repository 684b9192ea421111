// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (alias).
package unnamed;

public interface fx1 extends kotlinx.serialization.internal.GeneratedSerializer {
}
