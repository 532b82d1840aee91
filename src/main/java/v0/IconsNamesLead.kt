package v0

import androidx.compose.material.icons.Icons

/** Shrunk name of the icon set `Icons.AutoMirrored.Filled`, as AccountTransferScreen's back arrow reads it (`w0.a_2.a(v0.a_2.a)`). */
object a_2 {
    val a: Icons.AutoMirrored.Filled
        get() = Icons.AutoMirrored.Filled
}
