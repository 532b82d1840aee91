/*
 * Declares an empty singleton object with no members or state.
 */
package com.netflix.clcs.core.debug

object ScreenDebug
