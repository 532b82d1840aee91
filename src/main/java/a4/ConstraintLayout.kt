package a4

// a4 = androidx.constraintlayout.compose (shrunk names)
typealias l_2 = androidx.constraintlayout.compose.ConstraintLayoutScope
