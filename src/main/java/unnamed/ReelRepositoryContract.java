package unnamed;

/**
 * The reel repository as the container hands it to view models (ReelRepository).
 */
public interface ReelRepositoryContract extends DataSource {
}
