package com.netflix.games.social.db

/**
 * Suspend block that always yields a null count.
 */
internal val missingCountBlock: suspend () -> Int? = { null }
