package unnamed;

/**
 * HTTP endpoints of ContentRepository. No first-commit line calls a method of it yet; each job adds the calls
 * its repository makes, in the style of SocialApi.
 */
public interface ContentApi {
}
