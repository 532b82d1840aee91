package com.netflix.mediaclient.service.logging

import com.netflix.cl.Logger
import com.netflix.cl.model.event.session.Session

/**
 * Written from its one caller (the profiles gate logs SelectProfileCommand): a command is a session
 * with no duration, so logging one starts it and ends it at once.
 */
object CommandLogger {
    fun log(command: Session) {
        Logger.endSession(Logger.startSession(command))
    }
}
