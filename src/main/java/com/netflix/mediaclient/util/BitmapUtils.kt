package com.netflix.mediaclient.util

import android.graphics.Bitmap
import android.graphics.Matrix

/** Bitmap helpers, written from WelcomeScreen's one call (the class exists nowhere in the tree). */
object BitmapUtils {
    /**
     * The welcome gradient turned a quarter for the portrait layout, which stretches it over the
     * screen (FillBounds) where the landscape layout shows it as it is. A guess: no caller or
     * comment says which transform is meant.
     */
    fun transform(bitmap: Bitmap): Bitmap =
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(90f) }, true)
}
