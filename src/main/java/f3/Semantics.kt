// Library alias: shrunk names of androidx.compose.ui.semantics.
package f3

typealias j0_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
typealias d_2 = androidx.compose.ui.semantics.CollectionInfo
typealias e_2 = androidx.compose.ui.semantics.CollectionItemInfo
