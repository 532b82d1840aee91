/*
 * Binds one achievement card's data to its views. Generated code sets the public fields, Epoxy
 * creates a Holder whose bindView looks up the card's views once, and bind copies background,
 * opacity, texts, status and image onto those views. The image path ends by telling the optional
 * render-completion listener Success or Failed, so each bind reports one render outcome per image
 * request.
 */
package com.netflix.mediaclient.ui.achievements.epoxy_models

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.netflix.mediaclient.ui.achievements.SublistTitlesController
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionListener
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

/**
 * One achievement card of the achievements list, written from its generated model
 * (AchievementCardModel_) and its readers (SublistTitlesController, GlowShadowItemDecoration):
 * the attributes the generated model sets, and a holder with the card and its item view.
 * [statusText] is the shown status and its spoken form.
 */
abstract class AchievementCardModel : EpoxyModelWithHolder<AchievementCardModel.Holder>() {
    var title: String? = null
    var opacity: Float = 1f
    /**
     * bind never reads this flag, so setting it changes nothing drawn by this model.
     */
    var highlight: Boolean = false
    /**
     * bind never reads this either; it only travels with the model.
     */
    var sublistType: SublistTitlesController.SublistType? = null
    var background: Drawable? = null
    var statusText: Pair<String, String>? = null
    var description: String? = null
    var fallbackImage: Drawable? = null
    var achievementImageUrl: String? = null
    /**
     * This is a zero-based index within the card's sublist. The controller gives the first
     * unlocked card 0, the second 1, and restarts at 0 for the locked cards. bind does not read
     * it.
     */
    var posInSublist: Int = 0
    var renderCompletionListener: RenderCompletionListener? = null

    override fun getDefaultLayout(): Int = R.layout.menu_achievement_card

    override fun bind(holder: Holder) {
        holder.card.background = background
        holder.card.alpha = opacity
        holder.title.text = title
        holder.description.text = description
        holder.status.text = statusText?.first
        holder.status.contentDescription = statusText?.second
        // Without an image URL the fallback shows at once; otherwise it stands in until the image loads.
        val url = achievementImageUrl
        if (url == null) {
            // A recycled ImageView may still have a Glide request in flight from an earlier card.
            // Clearing it stops that late result from replacing the fallback.
            Glide.with(holder.image).clear(holder.image)
            holder.image.setImageDrawable(fallbackImage)
            // A card without a URL counts as rendered at once, so the listener still hears exactly
            // one outcome.
            renderCompletionListener?.onRenderEnded(RenderCompletionReason.Success)
        } else {
            // error(fallbackImage) keeps the fallback on screen after a failed load too, not just
            // while loading.
            Glide.with(holder.image).load(url).placeholder(fallbackImage).error(fallbackImage)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                        renderCompletionListener?.onRenderEnded(RenderCompletionReason.Failed)
                        // Returning false lets Glide go on and put the error drawable into the
                        // view; the listener only reports.
                        return false
                    }

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        renderCompletionListener?.onRenderEnded(RenderCompletionReason.Success)
                        // Returning false lets Glide set the loaded drawable itself.
                        return false
                    }
                })
                .into(holder.image)
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var itemView: View
        lateinit var card: View
        lateinit var image: ImageView
        lateinit var title: TextView
        lateinit var description: TextView
        lateinit var status: TextView

        /**
         * requireViewById throws when an id is missing, so a layout without one of these views
         * fails when the holder is created rather than later in bind.
         */
        override fun bindView(itemView: View) {
            this.itemView = itemView
            card = itemView.requireViewById<View>(R.id.menu_achievement_card)
            image = itemView.requireViewById<ImageView>(R.id.menu_achievement_image)
            title = itemView.requireViewById<TextView>(R.id.menu_achievement_title)
            description = itemView.requireViewById<TextView>(R.id.menu_achievement_description)
            status = itemView.requireViewById<TextView>(R.id.menu_achievement_status)
        }
    }
}
