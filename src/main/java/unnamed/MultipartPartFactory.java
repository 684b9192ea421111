/*
 * createPart copies the whole stream behind a content URI into memory in 8192-byte chunks, then
 * wraps the bytes as a form-data part under the given field name. Try-with-resources closes the
 * stream even when reading fails, and a URI that opens to null raises IOException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Reads a picked file into one multipart form part. The media type comes from the content
 * resolver, else image/jpeg.
 */
public final class MultipartPartFactory {
    private MultipartPartFactory() {
    }

    public static MultipartBody.Part createPart(Context context, Uri uri, String name) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        String type = resolver.getType(uri);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream input = resolver.openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        }
        // The URI's last path segment becomes the file name; without one, a name of photo gives
        // photo.jpg.
        String fileName = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : name + ".jpg";
        RequestBody body = RequestBody.create(bytes.toByteArray(), MediaType.parse(type != null ? type : "image/jpeg"));
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
