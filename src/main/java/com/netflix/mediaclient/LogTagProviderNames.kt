package com.netflix.mediaclient

/** The moderation screens' name for [LogTag]: their companions take their tag from it. */
typealias LogTagProvider = LogTag
