package w3

/** Shrunk name of Compose tooling's collection-backed preview parameter provider. */
typealias CollectionParameterProvider<T> = androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider<T>
