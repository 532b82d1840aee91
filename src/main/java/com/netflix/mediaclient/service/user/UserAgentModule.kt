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
}
