package com.netflix.mediaclient.ui.web_view

import android.webkit.WebView
import com.netflix.nfgsdk.databinding.ExternalWebBinding

/** The web view screens name the binding's external_web_view by its shrunk name. */
internal val ExternalWebBinding.getMetric: WebView get() = externalWebView
