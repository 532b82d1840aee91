package com.netflix.nfgsdk.internal.context

/**
 * Written from its one caller (LegacyGamerIdentityImpl, exists nowhere in the first commit): gives the context that the
 * identity events are logged under (their view request id slot).
 */
interface CurrentContextProvider {
    fun currentContext(): String?
}
