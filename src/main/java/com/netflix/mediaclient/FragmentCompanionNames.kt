package com.netflix.mediaclient

/** The achievements screen's name for the log tag its companion object takes on. */
typealias FragmentCompanion = LogTag
