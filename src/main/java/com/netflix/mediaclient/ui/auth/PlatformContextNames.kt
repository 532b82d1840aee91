package com.netflix.mediaclient.ui.auth

import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext

/** The context's SDK UI under the name that SdkAuthActivity calls. */
internal fun PlatformClientContext.getSdkUiApi(): SdkUiApi = sdkUi
