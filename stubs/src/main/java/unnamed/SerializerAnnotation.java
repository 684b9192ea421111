// Stand-in for the marker the serialization plugin puts on a generated $serializer (kotlin.Deprecated, level HIDDEN).
package unnamed;

public @interface SerializerAnnotation {
}
