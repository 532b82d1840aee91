package com.netflix.games

import android.os.Looper
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Shadows.shadowOf

/** Runs a call that answers through a Callback on the main looper, idling the looper until the result arrives. */
fun <T> await(call: (Callback<T>) -> Unit): NetflixResult<T> {
    val result = AtomicReference<NetflixResult<T>>()
    call { result.set(it) }
    while (result.get() == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    return result.get()
}
