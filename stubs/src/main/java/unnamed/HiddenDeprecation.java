// Stand-in for kotlin.Deprecated (level HIDDEN) on generated serializers.
package unnamed;

public @interface HiddenDeprecation {
}
