package com.netflix.nfgsdk.internal.pft

import com.netflix.nfgsdk.internal.gameplay.PftHelper

// PftSession (LoginCommands' performance-test session) = gameplay.PftHelper: the same open/close of one PFT run.
typealias PftSession = PftHelper

// isActive() = PftHelper.isSessionActive(): whether a run is open.
fun PftHelper.isActive(): Boolean = isSessionActive()

// end() = PftHelper.endPftSession(): closes the open run.
fun PftHelper.end() = endPftSession()
