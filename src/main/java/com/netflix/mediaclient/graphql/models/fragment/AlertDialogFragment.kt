/*
 * Holds an alert dialog's parsed data: an optional title and message, each wrapping a
 * LocalizedStringFragment; optional dismiss and secondary actions, each wrapping an
 * AlertDialogActionFragment; and an optional error code. Each wrapper's companion FLAGS copies its
 * inner fragment's FLAGS, and the outer FLAGS combines them.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.common.FragmentData
import kotlin.jvm.JvmField

data class AlertDialogFragment(
  val __typename: String,
  val title: Title?,
  val message: Message?,
  val dismissAction: DismissAction?,
  val secondaryAction: SecondaryAction?,
  val errorCode: String?
) : FragmentData {
  data class Title(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField val FLAGS = LocalizedStringFragment.FLAGS
    }
  }

  data class Message(
    val __typename: String,
    val localizedStringFragment: LocalizedStringFragment
  ) {
    companion object {
      @JvmField val FLAGS = LocalizedStringFragment.FLAGS
    }
  }

  data class DismissAction(
    val __typename: String,
    val alertDialogActionFragment: AlertDialogActionFragment
  ) {
    companion object {
      @JvmField val FLAGS = AlertDialogActionFragment.FLAGS
    }
  }

  data class SecondaryAction(
    val __typename: String,
    val alertDialogActionFragment: AlertDialogActionFragment
  ) {
    companion object {
      @JvmField val FLAGS = AlertDialogActionFragment.FLAGS
    }
  }

  companion object {
    /**
     * Or-ing LocalizedStringFragment.FLAGS twice gives the same bits as once, so the result is
     * just the union of the two inner fragments' flags.
     */
    @JvmField val FLAGS = AlertDialogActionFragment.FLAGS or LocalizedStringFragment.FLAGS or LocalizedStringFragment.FLAGS
  }
}
