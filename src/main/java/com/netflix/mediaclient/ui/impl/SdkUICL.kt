package com.netflix.mediaclient.ui.impl

/**
 * The SDK screens' CL logger, as SdkUiImpl and GameMenuButtonManager take it; SdkUICLImpl
 * implements it. Written from its implementation and callers.
 */
interface SdkUICL {
    fun logNetflixAccessButtonSelected()

    fun logNetflixAccessButtonPresented()

    fun logShowNetflixAccessButtonApi()

    fun logHideNetflixAccessButtonApi()
}
