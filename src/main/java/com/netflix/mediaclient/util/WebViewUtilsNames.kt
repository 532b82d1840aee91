package com.netflix.mediaclient.util

/** The social web view's name for the web view settings and URL helper. */
internal typealias WebViewUtils = ProcFileReader
