/*
 * Coarse age bracket result, where UNKNOWN stands for any case in which no bracket could be
 * settled.
 */
package com.netflix.games.agesignals

enum class AgeRange {
    UNKNOWN,
    UNDER_13,
    THIRTEEN_AND_UP,
}
