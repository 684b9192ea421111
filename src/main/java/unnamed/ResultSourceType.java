/*
 * Two constants naming whose recipes a results load asks for.
 */
package unnamed;

/**
 * Whose recipes the results show: the app team's or the users' (ResultSource in the descriptors).
 */
public enum ResultSourceType {
    TEAM,
    USERS
}
