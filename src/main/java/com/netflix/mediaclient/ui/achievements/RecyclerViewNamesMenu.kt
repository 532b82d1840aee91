package com.netflix.mediaclient.ui.achievements

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Shrunk RecyclerView member name that the glow decoration calls: the child's adapter position. */
internal fun RecyclerView.i0(child: View): Int = getChildAdapterPosition(child)
