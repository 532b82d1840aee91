// Library alias: shrunk names of Compose resources (org.jetbrains.compose.resources).
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package ag

typealias y_2 = org.jetbrains.compose.resources.StringResource
typealias p_2 = org.jetbrains.compose.resources.ResourceItem
typealias g_2 = org.jetbrains.compose.resources.Qualifier
typealias f_2 = org.jetbrains.compose.resources.LanguageQualifier
typealias h_2 = org.jetbrains.compose.resources.RegionQualifier
