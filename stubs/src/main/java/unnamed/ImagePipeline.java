// Stand-in for the image library's ImageLoader: fetches a URL over OkHttp (a bare name from the app's assets),
// decodes it with BitmapFactory, keeps it in a memory cache and hands the bitmap on, on the main thread. Also
// draws the app's named assets.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.xmlpull.v1.XmlPullParser;

public final class ImagePipeline {
    private static final String TAG = "ImagePipeline";
    private static ImagePipeline shared;

    public final Context context;
    public final ComponentRegistry components;
    public final CacheOwner memoryCache = new CacheOwner(64);
    private final Map<String, List<Function1<Bitmap, ?>>> inFlight = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "image-fetch");
        thread.setDaemon(true);
        return thread;
    });
    private OkHttpClient client;

    public ImagePipeline(Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }

    /** The app's loader: made once through the Application's newImageLoader, else a plain one. */
    public static synchronized ImagePipeline get(Context context) {
        if (shared == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            shared = app instanceof ImageLoaderProvider
                    ? ((ImageLoaderProvider) app).newImageLoader(app)
                    : new ImagePipeline(app, null);
        }
        return shared;
    }

    /** The client of the registry's OkHttp network module, else a plain one. */
    public synchronized OkHttpClient client() {
        if (client == null) {
            if (components != null && components.networkModules != null) {
                for (Object module : components.networkModules) {
                    if (module instanceof InterceptorAdapter) {
                        client = ((InterceptorAdapter) module).client();
                        break;
                    }
                }
            }
            if (client == null) {
                client = new OkHttpClient();
            }
        }
        return client;
    }

    public Bitmap cached(String url) {
        synchronized (memoryCache) {
            ImageCacheEntry entry = memoryCache.cache.get(url);
            return entry != null ? entry.bitmap : null;
        }
    }

    /**
     * Loads url and calls onLoaded with the bitmap on the main thread. A cached bitmap is handed on at
     * once; a failed fetch or decode hands on null. Requests for a URL already in flight share it.
     */
    public void enqueue(String url, Function1<Bitmap, ?> onLoaded) {
        // A cached hit calls onLoaded at once on the calling thread, and nothing is returned to
        // cancel with, where Coil's enqueue returns a Disposable; every waiter on one URL gets the
        // same bitmap, or null on failure.
        Bitmap hit = cached(url);
        if (hit != null) {
            onLoaded.invoke(hit);
            return;
        }
        synchronized (inFlight) {
            List<Function1<Bitmap, ?>> waiting = inFlight.get(url);
            if (waiting != null) {
                waiting.add(onLoaded);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(onLoaded);
            inFlight.put(url, waiting);
        }
        executor.execute(() -> {
            Bitmap bitmap = execute(url);
            mainHandler.post(() -> {
                List<Function1<Bitmap, ?>> waiting;
                synchronized (inFlight) {
                    waiting = inFlight.remove(url);
                }
                if (waiting != null) {
                    for (Function1<Bitmap, ?> callback : waiting) {
                        callback.invoke(bitmap);
                    }
                }
            });
        });
    }

    /**
     * Fetches and decodes url on the calling thread (a bare name, without a scheme, from the app's assets);
     * caches and returns the bitmap, or null on failure.
     */
    public Bitmap execute(String url) {
        // Blocks the calling thread and gives a bare bitmap or null, where Coil's execute suspends
        // and returns an ImageResult, an ErrorResult on failure.
        Bitmap hit = cached(url);
        if (hit != null) {
            return hit;
        }
        if (url.indexOf(':') < 0) {
            Bitmap asset = decodeAsset(context, url);
            if (asset != null) {
                synchronized (memoryCache) {
                    memoryCache.cache.put(url, new ImageCacheEntry(url, asset));
                }
            }
            return asset;
        }
        // Decodes at full size and caches in memory only; Coil samples to the target size and also
        // keeps a disk cache by default.
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                Log.w(TAG, "HTTP " + response.code() + " for " + url);
                return null;
            }
            byte[] bytes = body.bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                Log.w(TAG, "cannot decode " + url);
                return null;
            }
            synchronized (memoryCache) {
                memoryCache.cache.put(url, new ImageCacheEntry(url, bitmap));
            }
            return bitmap;
        } catch (IOException | IllegalArgumentException e) {
            Log.w(TAG, "cannot load " + url + ": " + e);
            return null;
        }
    }

    /**
     * Draws a named asset: a .png through BitmapFactory, a .svg of plain rect/circle shapes with a solid
     * fill (pixel by pixel); null when the file is missing or unreadable.
     */
    public static Bitmap decodeAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            if (!name.endsWith(".svg")) {
                return BitmapFactory.decodeStream(in);
            }
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int width = 0;
            int height = 0;
            int[] pixels = null;
            float scale = 1f;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                if (tag.equals("svg")) {
                    width = Math.round(number(parser.getAttributeValue(null, "width"), 24f));
                    height = Math.round(number(parser.getAttributeValue(null, "height"), 24f));
                    String viewBox = parser.getAttributeValue(null, "viewBox");
                    if (viewBox != null) {
                        scale = width / Float.parseFloat(viewBox.trim().split("[\\s,]+")[2]);
                    }
                    pixels = new int[width * height];
                } else if (pixels != null && (tag.equals("rect") || tag.equals("circle"))) {
                    // Filled pixel by pixel (pixel centres inside the shape), so no drawing engine is needed.
                    String fill = parser.getAttributeValue(null, "fill");
                    int color = fill != null ? Color.parseColor(fill) : Color.BLACK;
                    boolean rect = tag.equals("rect");
                    float a = number(parser.getAttributeValue(null, rect ? "x" : "cx"), 0f) * scale;
                    float b = number(parser.getAttributeValue(null, rect ? "y" : "cy"), 0f) * scale;
                    float c = number(parser.getAttributeValue(null, rect ? "width" : "r"), 0f) * scale;
                    float d = rect ? number(parser.getAttributeValue(null, "height"), 0f) * scale : c;
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            float px = x + 0.5f;
                            float py = y + 0.5f;
                            boolean inside = rect
                                    ? px >= a && px < a + c && py >= b && py < b + d
                                    : (px - a) * (px - a) + (py - b) * (py - b) <= c * c;
                            if (inside) {
                                pixels[y * width + x] = color;
                            }
                        }
                    }
                }
            }
            if (pixels == null) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            Log.w(TAG, "cannot draw asset " + name + ": " + e);
            return null;
        }
    }

    private static float number(String value, float fallback) {
        return value == null ? fallback : Float.parseFloat(value.replace("px", "").trim());
    }
}
