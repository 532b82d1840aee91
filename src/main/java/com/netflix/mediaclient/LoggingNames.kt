package com.netflix.mediaclient

/** The environment service's companion takes on its log tag under this name. */
typealias Logging = LogTag
