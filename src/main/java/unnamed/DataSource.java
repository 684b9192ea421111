package unnamed;

/**
 * The reel repository as the reels view model takes it (ReelRepository implements it).
 */
public interface DataSource {
}
