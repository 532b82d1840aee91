package com.netflix.mediaclient.service.deviceauth

/**
 * The API stacks that automation may switch to, as Int values: a stack's value is the ordinal of
 * the DeviceAuthMode of the same name; any other name is UNKNOWN.
 */
object ApiStack {
    const val UNKNOWN = -1

    @JvmStatic
    fun fromName(name: String): Int = DeviceAuthMode.entries.firstOrNull { it.name == name }?.ordinal ?: UNKNOWN

    @JvmStatic
    fun isKnown(stack: Int): Boolean = stack in DeviceAuthMode.entries.indices
}
