package com.netflix.games.logging

/** The messaging classes' name for [Loggable]: they give its logger and tag and call logCall. */
typealias ClCapable = Loggable
