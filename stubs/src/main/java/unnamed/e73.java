// Stand-in for androidx.navigation's NavOptionsBuilder as R8 left it (g popUpTo route, e inclusive, a(id) popUpToId, f launchSingleTop, b/c saveState/restoreState); only ValueMapper's default case uses it.
package unnamed;

public final class e73 {
    public Object g;
    public boolean e;
    public boolean f;
    public boolean b;
    public boolean c;
    public int d = -1;

    public void a(int id) {
        this.d = id;
    }
}
