// Stand-in for the model-download AsyncTask: copies the asset URI's bytes to the target file, then hands the file to the callback.
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class il1 extends AsyncTask<String, Void, Boolean> {
    public final String uri;
    public final File target;
    public final dw2 onDownloaded;

    public il1(String uri, File target, dw2 onDownloaded) {
        this.uri = uri;
        this.target = target;
        this.onDownloaded = onDownloaded;
    }

    @Override
    protected Boolean doInBackground(String... unused) {
        try (InputStream in = new URL(uri).openStream(); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean done) {
        if (done) {
            onDownloaded.a(target);
        }
    }
}
