// Stand-in for androidx.navigation.NavArgument: a is its NavType.
package unnamed;

public final class v53 {
    public final Object a;

    public v53(Object type) {
        this.a = type;
    }
}
