/*
 * Builds share-sheet content: the text joined from a message and a URL, and a content URI for a
 * PNG copy of the app icon. getAppIconUri loads the icon from PackageManager and turns it into a
 * bitmap with drawableToBitmap. It then overwrites one cached file under cacheDir/images and
 * exposes it through a FileProvider authority derived from the package name. Failures are logged
 * and yield null instead of throwing.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.FileProvider
import com.netflix.games.sharing.ShareModalConfig
import com.netflix.mediaclient.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ShareUtils {
    private const val TAG = "ShareUtils"

    @JvmStatic
    fun shareText(shareSheetData: ShareModalConfig): String {
        // Combine message and URL, ensuring proper formatting
        return "${shareSheetData.message.trim()}\n${shareSheetData.url.trim()}".trim()
    }

    @JvmStatic
    fun getAppIconUri(context: Context): Uri? {
        return try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
            val iconDrawable: Drawable = packageManager.getApplicationIcon(applicationInfo)
            val bitmap = drawableToBitmap(iconDrawable) ?: return null

            // Create a cache directory for images
            val cachePath = File(context.cacheDir, "images")
            if (!cachePath.exists()) {
                cachePath.mkdirs()
            }

            // Save bitmap to a file in the cache directory
            val file = File(cachePath, "share_preview.png")
            if (file.exists()) {
                file.delete() // Clear previous cached file if it exists
            }

            FileOutputStream(file).use { stream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.flush()
            }

            // Get URI for the file using FileProvider
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file
            )
        } catch (e: PackageManager.NameNotFoundException) {
            Log.logException(
                TAG,
                "Package name not found",
                e
            )
            null
        } catch (e: IOException) {
            Log.logException(
                TAG,
                "Failed to write app icon to file",
                e
            )
            null
        } catch (e: Exception) {
            Log.logException(
                TAG,
                "Failed to retrieve app icon URI for share sheet",
                e
            )
            null
        }
    }

    private fun drawableToBitmap(drawable: Drawable): Bitmap? {
        return try {
            if (drawable is BitmapDrawable) {
                // A BitmapDrawable's own bitmap is returned directly without redrawing.
                drawable.bitmap
            } else {
                // Drawables without an intrinsic size, such as color drawables reporting -1, are
                // rendered at 256 by 256 pixels.
                val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: 256
                val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: 256
                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                bitmap
            }
        } catch (e: Exception) {
            Log.logException(
                TAG,
                "Failed to convert drawable to bitmap",
                e
            )
            null
        }
    }
}
