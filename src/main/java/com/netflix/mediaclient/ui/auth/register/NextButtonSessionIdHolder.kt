package com.netflix.mediaclient.ui.auth.register

import com.netflix.cl.Logger
import com.netflix.mediaclient.ui.widget.NetflixDialogFragment

/**
 * The CL navigate session that a form's submit (Next) press opened, written from its callers: the
 * register screen stores it, and the screen that opens next ends it.
 */
object NextButtonSessionIdHolder {
    @Volatile
    var sessionId: Long? = null
}

/** Ends the navigate session the last submit press opened, if one is still open. */
fun NetflixDialogFragment.endNavigateSession() {
    NextButtonSessionIdHolder.sessionId?.let { Logger.endSession(it) }
    NextButtonSessionIdHolder.sessionId = null
}
