// Stand-in for androidx.compose.runtime.Composer.Empty / structuralEqualityPolicy (type name); both are xd2 objects.
package unnamed;

public interface ComposeToken {
    ComposeToken structuralPolicy = xd2.j;
}
