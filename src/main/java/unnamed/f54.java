package unnamed;

/**
 * A state value: StateSetterFunction kind 25 writes one into its target. No caller makes one yet.
 */
public class f54 {
}
