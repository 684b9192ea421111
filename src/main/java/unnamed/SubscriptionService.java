/*
 * Holds the social API client that this package's comment extension functions call through.
 */
package unnamed;

/**
 * Comments and emoji reactions on recipes and reels.
 */
public final class SubscriptionService {
    public final SocialApi api;

    public SubscriptionService(SocialApi api) {
        this.api = api;
    }
}
