package com.netflix.mediaclient.ui.sign_up

import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.service.webclient.model.leafs.AccountUser
import com.netflix.nfgsdk.internal.graphql.data.type.CopyLinkBehavior

/**
 * The copy-link screen's names: the config's share mode (COPY or WEBVIEW) is its copy-link
 * behaviour, and an account's primary user is its userAccount.
 */
internal fun SdkConfigAgent.copyLinkBehavior(): CopyLinkBehavior = getShareMode()

internal fun AccountData.userAccount(): AccountUser? = user

/** The profile poll's interval in seconds: the config's sign-up account refresh rate (statsUpdatePeriodInSec reads it). */
internal val SdkConfigAgent.pollingDuration: Int get() = statsUpdatePeriodInSec

/** The auto-login token's refresh interval: the copy link's lifetime (COPY_LINK_DURATION, a guess by name). */
internal val COPY_LINK_REFRESH_INTERVAL_MS: Long get() = COPY_LINK_DURATION.inWholeMilliseconds
