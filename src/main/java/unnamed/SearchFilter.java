package unnamed;

/** A search filter chip value, handed to the onFilterChange callback. */
public interface SearchFilter {
}
