// Stand-in for androidx.navigation.compose's rememberNavController and NavHost: the host composes
// the content of the top back-stack entry's route class, with remembered values kept per entry and the entry as the
// current view-model store owner.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    /** create makes the controller (a t63) once; later compositions get the same one. */
    public static t63 rememberNavController(Function0 create, pm0 composer) {
        // This stub uses a plain remember, so nothing saves or restores the back stack across
        // recreation, unlike the library's rememberSaveable with a controller saver.
        return (t63) composer.remember(create);
    }

    /**
     * graph maps a route class to its content, called as content(scope, entry, composer, 0);
     * scope is handed to the content as its animated-content scope.
     */
    public static void NavHost(t63 nav, Object startRoute, Map<Class, ? extends Function4> graph, Object scope, pm0 composer) {
        composer.startReplaceGroup(-1812345601);
        nav.setStart(startRoute);
        a63 entry = (a63) nav.currentEntryState.getValue();
        if (entry == null) {
            entry = nav.getCurrentBackStackEntry();
        }
        Function4 content = graph.get(entry.route.getClass());
        if (content == null) {
            throw new IllegalArgumentException("No destination for route " + entry.route);
        }
        // Only the top entry is composed and it is swapped at once, where the library's NavHost
        // runs enter and exit transitions through AnimatedContent.
        composer.startMovableGroup(-1812345602, entry.id);
        composer.startProviders(new FormRequest[] {y22.a.provides(nav), lr2.local.provides(entry)});
        content.invoke(scope, entry, composer, 0);
        composer.endProviders();
        composer.endGroup();
        composer.endReplaceGroup();
    }
}
