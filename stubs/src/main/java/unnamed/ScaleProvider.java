// Stand-in for a one-float mapping callback (identity in TaskDispatcher).
package unnamed;

public interface ScaleProvider {
    float scaleValue(float value);
}
