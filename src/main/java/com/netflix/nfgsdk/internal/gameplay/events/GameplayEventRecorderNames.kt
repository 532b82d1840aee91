package com.netflix.nfgsdk.internal.gameplay.events

/** GameplayTracker's name for the recorder that keeps its gameplay events for automation. */
typealias GameplayEventRecorder = com.netflix.nfgsdk.internal.session.gameplay.GameplayAutomationLogger
