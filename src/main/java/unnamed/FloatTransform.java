/*
 * Single-method callback that maps a current float value to a new one.
 */
package unnamed;

public interface FloatTransform {
    float transform(float currentValue);
}
