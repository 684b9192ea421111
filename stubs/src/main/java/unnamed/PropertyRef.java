// Stand-in for kotlin.reflect.KProperty (the delegated-property references SemanticsPropertiesKt keeps): an alias.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
