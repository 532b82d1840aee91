/*
 * Keeps one process-wide event log. Every recorded event takes the next id from a single counter
 * plus a timestamp, and is serialized with the ids of the contexts and sessions open at that
 * moment. Serialized events wait in a queue that goes to the Platform set by start, once 25 pile
 * up or when flush or logPriorityEvent runs. Contexts and sessions are recorded events too, and
 * their ids key the maps of open ones. Ending or cancelling a session records an end event and
 * notifies the listeners.
 */
package com.netflix.cl

import com.netflix.cl.model.Exclusive
import com.netflix.cl.model.context.CLContext
import com.netflix.cl.model.event.Event
import com.netflix.cl.model.event.session.Session
import com.netflix.cl.model.event.session.SessionCanceled
import com.netflix.cl.model.event.session.SessionEnded
import com.netflix.cl.util.SessionListener
import org.json.JSONArray
import org.json.JSONObject

/**
 * The client logger: it numbers events, sessions and contexts, keeps the open sessions and
 * contexts, and hands batches of events to the [Platform] to upload.
 */
object Logger {
    private const val BATCH_SIZE = 25
    private var nextId = 0L
    private val queue = mutableListOf<JSONObject>()
    private val sessions = LinkedHashMap<Long, Session>()
    private val contexts = LinkedHashMap<Long, CLContext>()
    private val listeners = mutableListOf<SessionListener>()

    @Synchronized
    fun start(platform: Platform) {
        Platform.setPlatform(platform)
    }

    @Synchronized
    private fun record(event: Event): Long {
        // Pre-increment makes the first id 1, and the id set here is the one record returns.
        event.setId(++nextId, System.currentTimeMillis())
        // Keys are captured before startSession or addContext stores the new entry. So a session's
        // own start event lists only the sessions that were already open.
        queue.add(event.toJSONObject().put("contextIds", JSONArray(contexts.keys)).put("sessionIds", JSONArray(sessions.keys)))
        if (queue.size >= BATCH_SIZE) flush()
        return nextId
    }

    fun logEvent(event: Event?): Long? = event?.let { record(it) }

    /** Logs the event and uploads it at once, with what is queued, to [path]. */
    fun logPriorityEvent(event: Event?, path: String?): Long? = logEvent(event).also { flush(path) }

    @Synchronized
    fun addContext(context: CLContext?): Long? {
        context ?: return null
        // Drops every held context of exactly the same runtime class. A subclass instance is not
        // matched.
        if (context is Exclusive) contexts.values.removeAll { it.javaClass == context.javaClass }
        return record(context).also { contexts[it] = context }
    }

    @Synchronized
    fun removeContext(id: Long?) {
        contexts.remove(id)
    }

    @Synchronized
    fun startSession(session: Session?): Long? {
        session ?: return null
        return record(session).also {
            sessions[it] = session
            listeners.forEach { l -> l.onStartSession(session) }
        }
    }

    @Synchronized
    fun getSession(id: Long?): Session? = sessions[id]

    @Synchronized
    fun endSession(id: Long?): Boolean = sessions[id]?.let { endSession(SessionEnded(it)) } ?: false

    @Synchronized
    fun endSession(ended: SessionEnded?): Boolean {
        ended ?: return false
        // An id that is not open makes this return false with nothing recorded, so a second end
        // for the same session is ignored.
        sessions.remove(ended.session.id) ?: return false
        record(ended)
        listeners.forEach { it.onEndSession(ended.session, ended) }
        return true
    }

    @Synchronized
    fun cancelSession(id: Long?): Boolean = sessions[id]?.let { endSession(SessionCanceled(it)) } ?: false

    @Synchronized
    fun addSessionListeners(vararg listener: SessionListener) {
        listeners.addAll(listener)
    }

    fun flush() = flush(null)

    @Synchronized
    private fun flush(path: String?) {
        // With no platform set, the queue is left as it is, and each later record at 25 or more
        // tries again.
        val platform = Platform.getPlatform() ?: return
        if (queue.isEmpty()) return
        val batch = JSONObject().put("events", JSONArray(queue))
        queue.clear()
        platform.upload(batch, path)
    }
}
