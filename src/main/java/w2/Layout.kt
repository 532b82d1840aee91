// Library alias: shrunk names of androidx.compose.ui.layout.
package w2

typealias o0_2 = androidx.compose.ui.layout.Measurable
typealias s_2 = androidx.compose.ui.layout.IntrinsicMeasurable
typealias t_2 = androidx.compose.ui.layout.IntrinsicMeasureScope
typealias r0_2 = androidx.compose.ui.layout.MeasureScope
typealias q0_2 = androidx.compose.ui.layout.MeasureResult
typealias k1_2 = androidx.compose.ui.layout.Placeable
typealias p0_2 = androidx.compose.ui.layout.MeasurePolicy
