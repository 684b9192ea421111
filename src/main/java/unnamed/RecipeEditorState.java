/*
 * Declares the single callback that a collection delete button calls with the collection to
 * remove.
 */
package unnamed;

/** What the collection delete button (ClickLambda 8) asks of its owner. */
public interface RecipeEditorState {
    void deleteCollection(CollectionModel collection);
}
