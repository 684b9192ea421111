// Stand-in for androidx.activity.result.ActivityResultCallback (merged lambdas picked by kind).
// Kind 18, the notification permission result, ignores the answer.
package unnamed;

public class ResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    public void onResult(Object result) {
    }
}
