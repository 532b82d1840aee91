/*
 * Binds an Epoxy image model into an EpoxyViewHolder by hand, with no adapter, then reads the
 * model's holder views to check what bind sets and what unbind clears.
 */
package com.netflix.mediaclient.ui

import android.view.View
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyViewHolder
import androidx.activity.ComponentActivity
import com.netflix.mediaclient.ui.epoxy_models.api.ImageUrlModel
import com.netflix.mediaclient.ui.epoxy_models.api.ImageUrlModel_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An image row with a description is announced and clickable; unbinding drops the click. */
@RunWith(RobolectricTestRunner::class)
class ScreensImageRowTest {
    @Test
    fun bindsDescriptionAndClickThenUnbinds() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        var clicks = 0
        // With a null url the image view is left without a drawable, as the assertion below
        // checks.
        val model = ImageUrlModel_().url(null).contentDescription("Trophy").onClick(View.OnClickListener { clicks++ })
        val row = EpoxyViewHolder(parent, model.buildView(parent), false)
        // No previous model and empty payloads make this a full first bind, at position 0.
        row.bind(model, null, emptyList(), 0)
        val holder = row.holder as ImageUrlModel.Holder
        assertEquals("Trophy", holder.imageView.contentDescription)
        assertNull(holder.imageView.drawable)
        holder.imageView.performClick()
        assertEquals(1, clicks)
        // Unbinding must remove the click listener and leave no background on the image view.
        row.unbind()
        assertFalse(holder.imageView.hasOnClickListeners())
        assertTrue(holder.imageView.background == null)
    }
}
