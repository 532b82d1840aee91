/*
 * Lists the runtimes this code distinguishes: Android, Unity and C.
 */
package com.netflix.games

internal enum class RuntimePlatform {

    ANDROID,

    UNITY,

    C

}
