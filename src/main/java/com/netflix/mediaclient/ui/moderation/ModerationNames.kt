package com.netflix.mediaclient.ui.moderation

import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The client parameters that the community guidelines link carries: the client context holds none
 * (app context, user id, start time, Gson, UI), so the link goes without them.
 */
internal fun PlatformClientContext.getClientParams(): Map<String, String>? = null
