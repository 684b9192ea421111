package unnamed;

/** The profile tab's dialog titles and texts (constant composable lambdas). */
public final class SettingsTexts {
    public static final ComposableContent fontScaleDialogTitle = text("المظهر");
    public static final ComposableContent profileDialogTitle = text("تعديل الملف الشخصي");
    public static final ComposableContent listDialogTitle = text("الإعجابات");
    public static final ComposableContent messageDialogTitle = text("تنبيه");
    public static final ComposableContent confirmDialogTitle = text("تسجيل الخروج");
    public static final ComposableContent confirmDialogText = text("هل تريد تسجيل الخروج من حسابك؟");

    private SettingsTexts() {
    }

    private static ComposableContent text(String value) {
        return new ComposableContent(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            TextComposable.text(value, null, 16L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (pm0) c, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
