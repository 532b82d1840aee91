// Library alias: shrunk names of androidx.compose.material3.
package z0

typealias e0_2 = androidx.compose.material3.IconButtonColors
typealias c4_2 = androidx.compose.material3.RippleConfiguration
typealias w5_2 = androidx.compose.material3.Typography
