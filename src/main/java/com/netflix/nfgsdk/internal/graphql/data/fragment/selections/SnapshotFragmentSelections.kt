package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.Sysconf

/** The snapshot fragment's selections (id, createTimestamp, directDownload { base64Data }), as fragment.a.Sysconf holds them. */
object SnapshotFragmentSelections {
  @JvmStatic
  fun root() = Sysconf.CompositeMetrics()
}

/** The same snapshot fragment, as the read-slot selections call it. */
object ProgressSnapshotFragmentSelections {
  @JvmStatic
  fun selections() = Sysconf.CompositeMetrics()
}

/** The snapshot fragment of a save-slot conflict. */
object SlotConflictSnapshotFragmentSelections {
  @JvmStatic
  fun selections() = Sysconf.CompositeMetrics()
}

/** The snapshotLite fragment (id, createTimestamp) of a saved slot. */
object SavedSlotSnapshotFragmentSelections {
  @JvmStatic
  fun selections() = com.netflix.nfgsdk.internal.graphql.data.fragment.a.EntityIdFragment.fields
}
