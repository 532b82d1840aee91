package com.netflix.nfgsdk.internal.storage.cp

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

/**
 * This app's shared store, which the NGP apps on the device (this one included) read and write
 * under the store permission: StoreWriter updates it with a store name and that store's JSON,
 * the store readers query it with the store's name as the column. Each store's JSON is kept in
 * the app's preferences; a store never written reads as null.
 */
class NgpContentProvider : ContentProvider() {

    private val stores by lazy { context!!.getSharedPreferences("nf_ngpstore", Context.MODE_PRIVATE) }

    override fun onCreate(): Boolean = true

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
    ): Cursor? {
        val columns = projection ?: return null
        return MatrixCursor(columns).apply { addRow(columns.map { stores.getString(it, null) }) }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val written = values ?: return 0
        stores.edit().apply { written.keySet().forEach { putString(it, written.getAsString(it)) } }.commit()
        return written.size()
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
