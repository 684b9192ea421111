// Stand-in for kotlinx-coroutines-play-services' await listener (R8 name): resumes the waiting
// continuation with the task's result or exception.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class iy3 implements OnCompleteListener {
    public final Object continuation;

    public iy3(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Continuation c = (Continuation) continuation;
        Exception e = task.getException();
        if (e != null) {
            c.resumeWith(ResultKt.createFailure(e));
        } else if (task.isCanceled()) {
            c.resumeWith(ResultKt.createFailure(new CancellationException("Task " + task + " was cancelled normally.")));
        } else {
            c.resumeWith(task.getResult());
        }
    }
}
