package com.netflix.nfgsdk.internal.logging

/** Names the UI page that an error event is logged under (playeridentity's CompositeMetrics reads it). */
interface UiPageProvider {
    fun currentUiPage(): String?
}
