// Stand-in for material-icons-extended's cached Icons.Filled.Compare (the lazily built vector).
package unnamed;

public final class CompareIcon {
    private CompareIcon() {
    }

    public static VectorImage cached;
}
