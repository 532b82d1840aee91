// Library alias (part discscreens): androidx.compose.ui.layout.ContentScale under its shrunk name.
package w2

typealias i_2 = androidx.compose.ui.layout.ContentScale
