/*
 * Reads the name value at click time and passes it to onSave; the kind argument is accepted but
 * not stored.
 */
package unnamed;

/** FullNameField's save: hands the typed name to the callback. */
public final class SaveNameLambda implements ov1 {
    public final ActionCallback onSave;
    public final MutableValue name;

    public SaveNameLambda(ActionCallback onSave, MutableValue name, int kind) {
        this.onSave = onSave;
        this.name = name;
    }

    @Override
    public Object invoke() {
        onSave.invoke(name.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
