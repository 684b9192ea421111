// Stand-in for a header's title/subtitle pair as a screen state holds it (ValueHolder.titleInfo).
package unnamed;

public class TitleInfo {
    public final String title;
    public final String subtitle;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
