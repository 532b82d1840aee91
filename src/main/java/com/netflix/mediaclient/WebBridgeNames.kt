package com.netflix.mediaclient

/** A JS bridge's base: its log tag. */
typealias WebBridge = LogTag
