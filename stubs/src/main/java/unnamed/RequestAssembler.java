// Stand-in for retrofit2.RequestBuilder: collects method, URL, body and multipart parts of one call.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestAssembler {
    public final String method;
    public final HttpUrl baseUrl;
    public String relativePath;
    public final List<String[]> query = new ArrayList<>();
    public RequestBody body;
    /* Non-null only for a method with multipart parts. */
    public final Multipart multipart;

    public RequestAssembler(String method, HttpUrl baseUrl, String relativePath, boolean isMultipart) {
        this.method = method;
        this.baseUrl = baseUrl;
        this.relativePath = relativePath;
        this.multipart = isMultipart ? new Multipart() : null;
    }

    public void addPathParam(String name, String value) {
        relativePath = relativePath.replace("{" + name + "}",
                URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20"));
    }

    public Request build() {
        HttpUrl.Builder url = baseUrl.newBuilder(relativePath);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + baseUrl + ", Relative: " + relativePath);
        }
        for (String[] pair : query) {
            url.addQueryParameter(pair[0], pair[1]);
        }
        RequestBody requestBody = body;
        if (multipart != null) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (MultipartBody.Part part : multipart.parts) {
                builder.addPart(part);
            }
            requestBody = builder.build();
        }
        // Only POST gets an empty body when none was set; Retrofit also gives PUT and PATCH an
        // empty body in that case.
        if (requestBody == null && "POST".equals(method)) {
            requestBody = RequestBody.create(new byte[0], null);
        }
        return new Request.Builder().url(url.build()).method(method, requestBody).build();
    }

    public static final class Multipart {
        public final List<MultipartBody.Part> parts = new ArrayList<>();
    }
}
