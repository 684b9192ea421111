// Stand-in for kotlin.Deprecated (level HIDDEN) on generated serializers (R8 name).
package unnamed;

public @interface t31 {
}
