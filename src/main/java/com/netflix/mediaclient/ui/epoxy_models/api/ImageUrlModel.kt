/*
 * An Epoxy model that shows an image from a URL in a NetflixImageView and sets its accessibility.
 * Epoxy sets the annotated attributes and calls bind to push them onto the holder's view. On
 * recycle it calls unbind, which drops the click listener and background and releases the image.
 * The Holder resolves the view lazily on first read, falling back to the row's root view when no
 * view with the image id is found.
 */
package com.netflix.mediaclient.ui.epoxy_models.api

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.netflix.mediaclient.ui.widget.NetflixImageView
import com.netflix.nfgsdk.R

abstract class ImageUrlModel : EpoxyModelWithHolder<ImageUrlModel.Holder>() {

    @EpoxyAttribute
    var url: String? = null

    @EpoxyAttribute
    var backgroundColor: Int? = null

    @EpoxyAttribute
    var contentDescription: CharSequence? = null

    @EpoxyAttribute
    var onClick: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)

        // A null or blank URL clears the image, and the background colour is only applied
        // alongside a shown image.
        if(url.isNullOrBlank()){
            holder.imageView.clearImage()
        }else{
            holder.imageView.showImage(url)
            holder.imageView.background = backgroundColor?.let { ColorDrawable(it) }
        }
        if (contentDescription != null) {
            holder.imageView.contentDescription = contentDescription
            holder.imageView.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_YES
            holder.imageView.setOnClickListener(onClick)
        } else {
            holder.imageView.contentDescription = null // removes the TalkBack
            holder.imageView.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }
    }

    override fun unbind(holder: Holder) {
        holder.imageView.setOnClickListener(null)
        holder.imageView.background = null
        holder.imageView.onViewRecycled()
        super.unbind(holder)
    }

    override fun getDefaultLayout(): Int = R.layout.epoxy_image_url_model

    class Holder : KotlinEpoxyHolder() {
        val imageView by bindRequiredView<NetflixImageView>(R.id.image, orItemView = true)
    }
}
