package unnamed;

/** What ReelSuspendLambda's state 1 hands to ReelCollector; no caller in this tree builds that state. */
public interface ReelSource {
}
