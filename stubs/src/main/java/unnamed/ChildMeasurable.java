// Stand-in for androidx.compose.ui.layout.Placeable (a measured child): its size and parent data.
package unnamed;

public class ChildMeasurable {
    public int width;
    public int height;
    public Object parentData;
    /** Where the last placement put it. */
    public int x;
    public int y;

    public Object getParentData() {
        return parentData;
    }
}
