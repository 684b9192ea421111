// Stand-in for dagger.hilt.EntryPoints: the owner's component seen as the entry point type.
package unnamed;

public final class EntryPointLookup {
    public static Object get(Class entryPoint, Object owner) {
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).generatedComponent() : owner;
        // A wrong owner fails with ClassCastException here; Hilt throws IllegalStateException.
        return entryPoint.cast(component);
    }
}
