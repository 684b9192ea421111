// Stand-in for Media3's SpeedProvider with one constant speed.
package unnamed;

public final class SpeedProvider {
    public final float speed;

    public SpeedProvider(float speed) {
        this.speed = speed;
    }

    /**
     * timeUs is ignored; Media3 providers may vary speed by time.
     */
    public float getSpeed(long timeUs) {
        return speed;
    }
}
