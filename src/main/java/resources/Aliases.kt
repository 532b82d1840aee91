// Library alias: the package resources is only a readable name for Compose resources.
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
package resources

typealias StringResource = org.jetbrains.compose.resources.StringResource
typealias ResourceEntry = org.jetbrains.compose.resources.StringResource
typealias LocalizedString = org.jetbrains.compose.resources.StringResource
typealias ResourceItem = org.jetbrains.compose.resources.ResourceItem
typealias QualifiedResourceFile = org.jetbrains.compose.resources.ResourceItem
typealias LocaleQualifier = org.jetbrains.compose.resources.Qualifier
typealias LanguageQualifier = org.jetbrains.compose.resources.LanguageQualifier
typealias LanguageCode = org.jetbrains.compose.resources.LanguageQualifier
typealias RegionQualifier = org.jetbrains.compose.resources.RegionQualifier
typealias RegionCode = org.jetbrains.compose.resources.RegionQualifier
