package com.netflix.mediaclient.ui.gdp.viewmodel.contentAdvisory

/**
 * One reason of a content advisory: its text and its icon id. Written from GdpViewModel's constructor call
 * (reason text, icon code) and getAdditionalValues' read (text).
 */
data class ContentAdvisoryIcon(
    val text: String,
    val id: String
)
