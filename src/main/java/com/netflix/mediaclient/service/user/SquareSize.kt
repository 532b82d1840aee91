/*
 * Pairs each square size with its string form, SIZE_64 with "SQUARE_64".
 */
package com.netflix.mediaclient.service.user

enum class SquareSize(val value: String) {
    SIZE_32("SQUARE_32"),
    SIZE_64("SQUARE_64"),
    SIZE_100("SQUARE_100"),
    SIZE_200("SQUARE_200"),
    SIZE_320("SQUARE_320")
}
