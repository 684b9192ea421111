package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordero.app.core.errorlog.ErrorLogger;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job 37 on the first-commit error-log screen (hosted alone until the start path runs): newest first, copy all, clear. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorLogTest {
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            ComposeHostView view = new ComposeHostView(this);
            setContentView(view);
            view.setContent(new ComposableContent(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                AppThemeKt.AppTheme(false, 1f, 0, new ComposableContent(2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    ErrorLogUi.renderScreen(() -> Unit.INSTANCE, null, (Composer) c2, 0);
                    return Unit.INSTANCE;
                }, true), (pm0) c, 0);
                return Unit.INSTANCE;
            }, true));
        }

        @Override
        public ViewModelFactoryDefault getDefaultViewModelProviderFactory() {
            return (ViewModelFactoryDefault) Proxy.newProxyInstance(getClassLoader(), new Class[] {ViewModelFactoryDefault.class},
                    (proxy, method, args) -> new ErrorLogScreenModel());
        }
    }

    @Test
    public void listCopyAndClear() throws Exception {
        Application app = org.robolectric.RuntimeEnvironment.getApplication();
        ErrorLogger.logFile = new File(app.getFilesDir(), "error_log.json");
        ErrorLogger.logError("Login", "wrong password", null);
        ErrorLogger.logError("Feed", "timeout", "at Feed.load");
        Activity activity = Robolectric.buildActivity(Host.class).setup().get();
        ShadowLooper.idleMainLooper();
        String shown = screen(activity);
        assertTrue(shown, shown.indexOf("timeout") >= 0 && shown.indexOf("timeout") < shown.indexOf("wrong password"));

        click(activity, "نسخ الكل");
        String copied = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("الإصدار 2.63 (168)") && copied.contains("wrong password"));

        click(activity, "مسح السجل");
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity).contains("لا توجد أخطاء مسجلة"));
        assertEquals("[]", new String(Files.readAllBytes(ErrorLogger.logFile.toPath())));
    }

    private static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof TextView) {
                out.append(((TextView) v).getText()).append('\n');
            }
        }
        return out.toString();
    }

    private static void click(Activity activity, String text) {
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
