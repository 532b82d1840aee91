package com.netflix.mediaclient.ui.game.menubutton

import com.netflix.mediaclient.ui.impl.SdkUICL

/*
 * The callbacks GameMenuButtonManager hands to each menu button window, written from its calls:
 * "One" runs when the button is pressed, "Two" when the button has been presented.
 */

internal fun bottomAlignedCallbackOne(sdkUILogger: SdkUICL): () -> Unit = { sdkUILogger.logNetflixAccessButtonSelected() }

internal fun bottomAlignedCallbackTwo(sdkUILogger: SdkUICL): () -> Unit = { sdkUILogger.logNetflixAccessButtonPresented() }

internal fun topAlignedCallbackOne(sdkUILogger: SdkUICL): () -> Unit = bottomAlignedCallbackOne(sdkUILogger)

internal fun topAlignedCallbackTwo(sdkUILogger: SdkUICL): () -> Unit = bottomAlignedCallbackTwo(sdkUILogger)
