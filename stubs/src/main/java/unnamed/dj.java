// Stand-in for the lifecycle-viewmodel-compose factory helper (R8 name): l = the owner's default view-model factory.
package unnamed;

public final class dj {
    private dj() {
    }

    public static n32 l(Object owner, pm0 composer) {
        return AiSuggestionMapper.createFactory(owner, composer);
    }

    /** checkNonNegative-style check (R8-merged): value must not be negative. */
    public static void h(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must be non-negative, was " + value);
        }
    }

    /** findParagraphByIndex(paragraphInfos, index): the ParagraphInfo (gi3) whose range holds index. */
    public static int p(int index, java.util.List paragraphInfos) {
        int lo = 0;
        int hi = paragraphInfos.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            gi3 info = (gi3) paragraphInfos.get(mid);
            if (index < info.startIndex) {
                hi = mid - 1;
            } else if (index >= info.endIndex) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    /** Huawei's ContextHolder: the application context, once set. */
    public static android.content.Context i;

    /** Icons.AutoMirrored.Outlined.Logout. */
    public static w82 w() {
        return MaterialIcons.named("Logout");
    }
}
