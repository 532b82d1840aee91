package com.netflix.mediaclient.net.speed

/**
 * A cap on the network speed, stored by id in the preferences. Only the uncapped setting is named
 * by the code; a speed of 0 bits per second means no cap.
 */
enum class NetworkSpeed(val id: Int, val speedInBitsPerSecond: Int) {
    NoLimit(0, 0);

    fun toValue(): Int = id

    companion object {
        /** An unknown id gives NoLimit. */
        @JvmStatic
        fun fromId(id: Int): NetworkSpeed = entries.firstOrNull { it.id == id } ?: NoLimit

        @JvmStatic
        fun fromValue(value: Int): NetworkSpeed = fromId(value)
    }
}
