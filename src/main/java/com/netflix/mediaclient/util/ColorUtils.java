package com.netflix.mediaclient.util;

public final class ColorUtils {
    // Scales the color's alpha channel by alpha / 255, keeping its RGB part.
    public static int applyAlpha(int color, int alpha) {
        if (alpha == 255) {
            return color;
        }
        if (alpha == 0) {
            return color & 16777215;
        }
        int colorAlpha = color >>> 24;
        // alpha + (alpha >> 7) maps 0..255 onto 0..256, so >> 8 approximates /255. For example,
        // 255 * 129 >> 8 = 128.
        return ((((colorAlpha * (alpha + (alpha >> 7))) >> 8) << 24) | (color & 16777215));
    }
}
