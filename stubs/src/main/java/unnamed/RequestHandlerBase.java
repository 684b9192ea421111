// Stand-in for the image library's lifecycle-bound request delegate: keeps the lifecycle and the request's job.
package unnamed;

public class RequestHandlerBase {
    public final Object lifecycle;
    public final RequestConfig job;

    public RequestHandlerBase(Object lifecycle, RequestConfig job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
