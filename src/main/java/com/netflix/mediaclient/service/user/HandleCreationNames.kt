package com.netflix.mediaclient.service.user

/** The menu's name for the profile handle check (its member: ui/menu/MenuActionNamesMenu.kt). */
typealias CpuFrequencyMetricsCollectorInitializer = ProfileHandleUtils
