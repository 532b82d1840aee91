// Stand-in: the project's hidden lookup of a class from encoded arguments. Its table isn't in the
// code and nothing is decoded here, so every call throws. GameFeaturesAgent finds the player agent
// through it, so its init stops there (it catches the failure and still reports ready).
package com.netflix.mediaclient.runtime

object ClassLookup {
    @JvmStatic
    fun lookup(key: Char, offset: Int, length: Int): Class<*> =
        throw UnsupportedOperationException("hidden lookup, not decoded")
}
