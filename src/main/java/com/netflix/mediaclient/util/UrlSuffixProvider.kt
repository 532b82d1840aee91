package com.netflix.mediaclient.util

/** The path after the social web page's base URL. Nothing shows one, so there is none: a guess. */
object UrlSuffixProvider {
    fun getSuffix() = ""
}
