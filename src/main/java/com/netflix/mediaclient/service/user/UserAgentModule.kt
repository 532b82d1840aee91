package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.msl.MSLAgent

/**
 * Base class for user-agent modules.
 *
 * Holds the [UserAgentImpl], [MSLAgent] and [ClLogger] it is built with, plus the [UserAgentHandle],
 * [UserStateRepository], log tag and [Context] taken from the user agent.
 */
abstract class UserAgentModule(
    protected val userAgent: UserAgentImpl,
    protected val msl: MSLAgent,
    protected val logger: ClLogger,
) {
    /**
     * Read once at construction, so the user agent must already provide these when a module is
     * built.
     */
    protected val handle: UserAgentHandle = userAgent.userAgentHandle()
    protected val repository: UserStateRepository = userAgent.userStateRepository()
    protected val logTag: String = handle.logTag()
    protected val context: Context = userAgent.getContext()

    /** The members under the names the flows call them by. */
    @JvmName("userAgentValue")
    protected fun getUserAgent(): UserAgentImpl = userAgent

    @JvmName("mslAgentValue")
    protected fun getMslAgent(): MSLAgent = msl

    protected fun getUserRepository(): UserStateRepository = repository

    protected fun getServiceContext(): Context = context

    protected fun getLogPrefix(): String = logTag

    protected fun logPrefix(): String = logTag

    protected fun getClLogger(): ClLogger = logger

    /** The SDK's event log (EventSink) that a flow reports its named events to, e.g. "onNgpSSOLoginFailed". */
    protected fun eventSink(): FlowEventSink = FlowEventSink(context)

    protected fun getWorkflowName(): String = javaClass.simpleName

    @JvmName("logTagName")
    protected fun getLogTag(): String = logTag

    protected fun logTag(): String = logTag

    /** The MSL agent under the name the SSO login reads it by. */
    protected val mslAgent: MSLAgent get() = msl

    @JvmName("contextValue")
    protected fun getContext(): Context = context

    /** The task the login flow runs once the new user's profile id is in place. */
    protected fun getPostLoginTask(): PostLoginTask = PostLoginTask(userAgent.agentRepository)
}
