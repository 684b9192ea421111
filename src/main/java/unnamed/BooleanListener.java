/*
 * Callback interface that receives the new boolean active flag through onChanged.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean active);
}
