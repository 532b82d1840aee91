package com.netflix.cl.util

import com.netflix.cl.Logger
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionEnded

/** Follows the open navigation-level sessions, so callers can ask which view is current. */
object NavigationLevelCollector : SessionListener {
    private val levels = mutableListOf<NavigationLevel>()
    private var listening = false

    @JvmStatic
    @Synchronized
    fun initListener() {
        if (listening) return
        listening = true
        Logger.addSessionListeners(this)
    }

    /** The latest navigation level still open, or null. */
    @JvmStatic
    @Synchronized
    fun getCurrentNavigationLevel(): NavigationLevel? = levels.lastOrNull()

    @Synchronized
    override fun onStartSession(session: Session) {
        if (session is NavigationLevel) levels.add(session)
    }

    @Synchronized
    override fun onEndSession(session: Session, sessionEnded: SessionEnded) {
        levels.remove(session)
    }
}
