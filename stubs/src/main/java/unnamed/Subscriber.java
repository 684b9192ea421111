// Stand-in for the receiver of a player's events (called members: none).
package unnamed;

public interface Subscriber {
}
