/*
 * Converts a picker result intent into an array of Uris, from either its single data string or its
 * clip data items.
 */
package com.netflix.mediaclient.ui.web_view

import android.content.Intent
import android.net.Uri

object FilePickerHelper {
    fun resultsFromIntent(data: Intent): Array<Uri>? {
        var results: Array<Uri>? = null
        val clipData = data.clipData
        // A data string takes priority, and clip data is then ignored.
        if (data.dataString != null) {
            results = arrayOf(Uri.parse(data.dataString))
        } else if (clipData != null) {
            val list = ArrayList<Uri>()
            // Items with no Uri are skipped, so three items with one null give an array of two.
            for (i in 0 until clipData.itemCount) {
                val uri = data.clipData?.getItemAt(i)?.uri
                if (uri != null) {
                    list.add(uri)
                }
            }
            results = list.toTypedArray()
        }
        // Null when the intent has neither a data string nor clip data.
        return results
    }
}
