package com.netflix.mediaclient.service.user

import android.content.Context

// The user agent's flow and handler classes extend one base under six names, each taking
// (UserAgentImpl, MSLAgent, ClLogger): UserAgentModule is that base.
typealias UserAgentBase = UserAgentModule

typealias UserAgentHandler = UserAgentModule

typealias BaseUserHandler = UserAgentModule

typealias AbstractUserAgentFlow = UserAgentModule

// The module's handle and state repository are the agent's session manager, under the names
// UserAgentModule reads them by.
typealias UserStateRepository = UserManager

fun UserAgentImpl.userAgentHandle(): UserAgentHandle = sessionManager

fun UserAgentImpl.userStateRepository(): UserStateRepository = sessionManager

fun UserAgentImpl.getContext(): Context = context

fun UserManager.logTag(): String = "nf_userAgent"
