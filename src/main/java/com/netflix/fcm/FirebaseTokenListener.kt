/*
 * Receives the completion of the Firebase token task and resumes the coroutine suspended in
 * FirebaseServiceImpl.fetchToken with either the token or a get-token error.
 */
package com.netflix.fcm

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.netflix.games.internal.Result
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private const val TAG = "nf_FirebaseServiceImpl"

internal class FirebaseTokenListener<TResult>(
    private val continuation: Continuation<Result<String>>
) : OnCompleteListener<TResult> {
    override fun onComplete(task: Task<TResult>) {
        // An unsuccessful task may carry no exception, so both the log and the failure Result
        // accept an exception that may be null.
        if (!task.isSuccessful) {
            if (task.exception == null) {
                Log.warn(TAG, "Fetching FCM registration token failed")
            } else {
                Log.warn(TAG, task.exception!!, "Fetching FCM registration token failed")
            }
            continuation.resume(
                Result.failure(StatusCode.NOTIFICATION_FIREBASE_GET_TOKEN_ERROR,
                    null, task.exception)
            )
            return
        }

        // Get the registration token
        val token = task.result as String
        Log.debug(TAG, "FCM registration token received")

        // TResult stays generic, but the result is read as a String, the token type the caller
        // expects.
        continuation.resume(Result.success(token))
    }
}
