// Stand-in for the RowScopeInstance/ColumnScopeInstance/LazyItemScopeImpl objects the layout stand-ins hand to
// their content lambdas.
package unnamed;

public final class LayoutScopeInstance implements ActionRowScope, RowScopeHandle, ColumnScopeHandle, ItemScope, LayoutScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    private LayoutScopeInstance() {
    }
}
