package unnamed;

/**
 * HTTP endpoints for saved-item collections. No first-commit line calls a method of it yet; each job adds the calls
 * its repository makes, in the style of SocialApi.
 */
public interface CollectionApi {
}
