/*
 * A callback that takes three strings at once, in field order.
 */
package unnamed;

/** Receives three text fields' values (ShoppingListActionLambda 3). */
public interface FieldsCallback {
    void accept(String first, String second, String third);
}
