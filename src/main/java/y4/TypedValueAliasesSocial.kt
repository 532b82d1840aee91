package y4

import android.util.DisplayMetrics
import androidx.core.util.TypedValueCompat

/** androidx.core's TypedValueCompat under its shrunk name (the social web view's insets): b = pxToDp. */
object k_2 {
    fun b(pixels: Int, metrics: DisplayMetrics): Float = TypedValueCompat.pxToDp(pixels.toFloat(), metrics)
}
