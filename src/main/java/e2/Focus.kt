// Library alias: shrunk names of androidx.compose.ui.focus.
package e2

typealias e0_2 = androidx.compose.ui.focus.FocusRequester
