package v3

/** Shrunk names of Compose tooling's preview parameter provider. */
typealias PreviewParameterProvider<T> = androidx.compose.ui.tooling.preview.PreviewParameterProvider<T>
typealias ParameterProvider<T> = androidx.compose.ui.tooling.preview.PreviewParameterProvider<T>
