/*
 * Turns a Google ID token into a Firebase session plus the Firebase ID token, returned as
 * SignInSuccess.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope

/**
 * Exchanges a Google ID token with Firebase Auth (kind 0): signs the Google credential in and
 * returns SignInSuccess with the Firebase ID token. A failed task throws its exception.
 */
class ExchangeAction(val idToken: String, val kind: Int, completion: Any?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val user = result(FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))) as FirebaseUser
        // getIdToken(false) asks for no forced refresh, so a still-valid token may be returned.
        return SignInSuccess(result(user.getIdToken(false)) as String)
    }

    private fun result(task: Task): Any? {
        // A failed task's exception is thrown before result is read, so the caller sees the real
        // cause.
        task.exception?.let { throw it }
        return task.result
    }
}
