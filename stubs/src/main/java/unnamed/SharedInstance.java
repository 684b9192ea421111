// Stand-in for androidx.compose.runtime.Composer.Empty (type name).
package unnamed;

public interface SharedInstance {
    /** structuralEqualityPolicy() */
    xd2 STRUCTURAL_EQUALITY = xd2.j;
}
