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
