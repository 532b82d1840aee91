package g2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap_androidKt: c = Bitmap.asImageBitmap(). */
object j_2 {
    fun c(bitmap: Bitmap): ImageBitmap = bitmap.asImageBitmap()
}
