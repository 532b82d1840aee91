package com.netflix.nfgsdk.internal.interstitials

import com.google.android.gms.tasks.OnSuccessListener

class TaskListeners {


    // Forwards a task's success result to a Kotlin function
    private class FunctionSuccessListener<T>(
        private val callback: (T?) -> Unit
    ) : OnSuccessListener<T> {
        /**
         * Passes the result through unchanged, including null.
         */
        override fun onSuccess(result: T?) = callback(result)
    }

}
