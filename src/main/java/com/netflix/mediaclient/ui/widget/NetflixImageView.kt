package com.netflix.mediaclient.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The image view of the SDK screens. showImage loads a URL through Glide, shows the placeholder
 * until then, and the error drawable (or the placeholder) when loading fails.
 */
open class NetflixImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    @JvmOverloads
    fun showImage(
        url: String?,
        placeholder: Drawable? = null,
        error: Drawable? = null
    ) {
        if (url.isNullOrEmpty()) {
            setImageDrawable(error ?: placeholder)
            return
        }
        Glide.with(this).load(url).placeholder(placeholder).error(error ?: placeholder)
            .into(this)
    }

    /** Cancels any pending load and shows nothing. */
    fun clearImage() {
        Glide.with(this).clear(this)
        setImageDrawable(null)
    }

    /** A recycled row drops its pending load, so a late result can't land in another row. */
    fun onViewRecycled() {
        Glide.with(this).clear(this)
    }
}
