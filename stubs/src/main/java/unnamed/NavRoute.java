// Stand-in for kotlin's class reference of a route type (Reflection.getOrCreateKotlinClass) as navigation uses it.
package unnamed;

public final class NavRoute {
    public static Object of(Class routeClass) {
        // Returns the Java Class itself, where Kotlin's Reflection.getOrCreateKotlinClass gives a
        // KClass.
        return routeClass;
    }
}
