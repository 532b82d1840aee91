package com.netflix.mediaclient.graphql.clcs.type

// The CLCS screen requests' enum variables (locale, format, resolutionMode, imageFormat), written
// from their callers: the repository picks a pixel-density bucket and PNG images and sends the text
// format as HTML or MARKDOWN (the schema's StringFormat). Read and written by raw value.
enum class PixelDensity(val rawValue: String) {
    ANDROID_LDPI("ANDROID_LDPI"),
    ANDROID_MDPI("ANDROID_MDPI"),
    ANDROID_HDPI("ANDROID_HDPI"),
    ANDROID_XHDPI("ANDROID_XHDPI"),
    ANDROID_XXHDPI("ANDROID_XXHDPI"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): PixelDensity = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

enum class ImageFormat(val rawValue: String) {
    PNG("PNG"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun fromRawValue(rawValue: String): ImageFormat = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

// The operations name the density resolutionMode and the text format Format.
typealias ResolutionMode = PixelDensity
typealias TextFormat = com.netflix.mediaclient.graphql.schema.type.StringFormat
typealias Format = TextFormat
