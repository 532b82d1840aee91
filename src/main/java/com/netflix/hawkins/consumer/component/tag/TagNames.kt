package com.netflix.hawkins.consumer.component.tag

// The tag's style and size under the names that the CLCS tag renderer imports.
typealias HawkinsTagStyle = TagStyle
typealias HawkinsTagSize = TagSize
