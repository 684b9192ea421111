/*
 * Gives fixed answers: b() always returns true and j() returns a constant.
 */
package unnamed;

public final class UnsetPositionMediaSource implements el4 {
    @Override
    public final boolean b() {
        return true;
    }

    // Duration is unset.
    @Override
    public final long j() {
        return -9223372036854775807L;
    }

    @Override
    public final dl4 h(long timeUs) {
        // A single gl4 holding the requested time and 0L fills both dl4 slots.
        var seekPoint = new gl4(timeUs, 0L);
        return new dl4(seekPoint, seekPoint);
    }
}
