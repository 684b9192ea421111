// Stand-in for androidx.compose.runtime structuralEqualityPolicy / Composer.Empty (type name); xd2 objects are both.
package unnamed;

public interface StructuralEqualityPolicy {
    xd2 INSTANCE = xd2.j;
    xd2 structural = xd2.j;
}
