// Stand-in for androidx.compose.runtime.saveable autoSaver().
package unnamed;

public final class SaverDefaults {
    public static final StateSaver AUTO = new StateSaver(0, null, null);

    private SaverDefaults() {
    }
}
