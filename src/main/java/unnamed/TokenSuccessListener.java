/*
 * Success callback for FirebaseMessaging tasks, chosen by kind: kind 0 may start a dc5 sync, and
 * any other kind handles a pf0 result.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenSuccessListener implements OnSuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public TokenSuccessListener(FirebaseMessaging messaging, int i) {
        this.kind = i;
        this.messaging = messaging;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (i) {
            case 0: {
                dc5 subscriber = (dc5) obj;
                // Goes on only when messaging.e.e() is true and subscriber.h.a() is non-null; g is
                // read under the subscriber's monitor, and e(0L) is called only if g is false.
                if (firebaseMessaging.e.e() && subscriber.h.a() != null) {
                    boolean syncing;
                    synchronized (subscriber) {
                        syncing = subscriber.g;
                    }
                    if (!syncing) {
                        subscriber.e(0L);
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                pf0 result = (pf0) obj;
                // A null result is ignored; otherwise result.a goes to ue3.J before messaging.e()
                // runs.
                if (result != null) {
                    ue3.J(result.a);
                    firebaseMessaging.e();
                }
                return;
            }
        }
    }
}
