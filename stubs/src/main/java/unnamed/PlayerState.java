// Stand-in for a media player's observed state: positionFlow holds the playback position (Float).
package unnamed;

public class PlayerState {
    public final StateFlowCell positionFlow = new hz4(Float.valueOf(0.0f));
}
