package com.netflix.mediaclient.util

/** Shared text constants (ErrorDialog joins its message lines with newlineString). */
object Constants {
    const val newlineString = "\n"
}
