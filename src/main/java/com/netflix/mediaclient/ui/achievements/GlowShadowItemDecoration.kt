/*
 * Draws a blurred glow behind highlighted achievement cards in a RecyclerView whose adapter is a
 * BaseEpoxyAdapter. The paint and corner radius are built once from the context. onDraw walks the
 * attached children and resolves each one's adapter position and model. For each
 * AchievementCardModel_ with highlight set, it draws a rounded rectangle over the holder's card,
 * faded by the model's opacity.
 */
package com.netflix.mediaclient.ui.achievements

import android.content.Context
import android.content.res.Resources
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.BaseEpoxyAdapter
import com.airbnb.epoxy.C
import com.airbnb.epoxy.d
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.ui.achievements.epoxy_models.AchievementCardModel
import com.netflix.mediaclient.ui.achievements.epoxy_models.AchievementCardModel_
import com.netflix.nfgsdk.R

class GlowShadowItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    companion object : LogTag("GrowShadowItemDecoration")

    /**
     * The paint is shared by every card, and its alpha is set before each draw. The OUTER blur
     * paints only outside the shape, with a 10dp radius truncated to whole pixels using the system
     * display metrics.
     */
    private val glowPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.achievement_card_glow_shadow)
        maskFilter = BlurMaskFilter(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, Resources.getSystem().displayMetrics).toInt().toFloat(),
            BlurMaskFilter.Blur.OUTER
        )
    }

    /**
     * Example: a 12px corner dimension plus 2dp at density 2.0 gives 12 + 4 = 16px.
     */
    private val cornerRadius: Float =
        (context.resources.getDimensionPixelSize(R.dimen.achievement_card_corner_radius) +
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, Resources.getSystem().displayMetrics).toInt()).toFloat()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        super.onDraw(canvas, parent, state)

        val adapter = parent.adapter as? BaseEpoxyAdapter

        // Any other adapter type gets no glow.
        if (adapter == null) {
            return
        }

        for (childIndex in 0..<parent.childCount) {
            val childView = parent.getChildAt(childIndex)

            val modelPosition = parent.getChildAdapterPosition(childView)

            // The position is unknown for a view during layout changes, so no model can be looked
            // up for it.
            if (modelPosition == RecyclerView.NO_POSITION) {
                continue
            }

            val model = adapter.C(modelPosition)
            if (model is AchievementCardModel_) {
                if (model.highlight) {
                    // Example: an opacity of 0.5 gives 127.5, which truncates to an alpha of 127.
                    glowPaint.alpha = (model.opacity() * 255).toInt()

                    // If no holder or card is found, this child is skipped without drawing.
                    val card = adapter.d().getHolderForModel(model)?.holder
                        ?.let { it as? AchievementCardModel.Holder }?.card ?: continue
                    // The card's bounds are relative to the child view, so the child's offset is
                    // added: a child at left 100 with a card at left 16 draws from x = 116.
                    val left = childView.left.toFloat() + card.left
                    val top = childView.top.toFloat() + card.top
                    val right = childView.left.toFloat() + card.right
                    val bottom = childView.top.toFloat() + card.bottom

                    canvas.drawRoundRect(
                        left, top, right, bottom,
                        cornerRadius, cornerRadius, glowPaint
                    )
                }
            }
        }
    }
}
