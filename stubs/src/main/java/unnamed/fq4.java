// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its R8 name: c is the library's key (a local
// receiving it must be typed CoroutineContext.Key); an fq4 instance is the sign-in code's unused placeholder object.
package unnamed;

public class fq4 {
    public static final kotlin.coroutines.CoroutineContext.Key c = kotlin.coroutines.ContinuationInterceptor.Key;
}
