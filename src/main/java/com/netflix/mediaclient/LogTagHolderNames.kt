package com.netflix.mediaclient

/** The social web bridge helper's name for [LogTag], the log tag an object takes on. */
typealias LogTagHolder = LogTag
