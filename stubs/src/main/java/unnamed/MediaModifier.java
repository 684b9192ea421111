// Stand-in for the media-thumbnail modifier type ActionLambda passes on (type only).
package unnamed;

public interface MediaModifier {
}
