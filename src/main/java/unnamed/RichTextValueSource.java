package unnamed;

/** The ingredient picker's search-field focus requester (remembered by ItemEditorScreen, used by KeyboardEffect). */
public class RichTextValueSource extends gr1 {
}
