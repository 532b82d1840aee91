package com.netflix.clcs.core.model.element.banner

// The banner model under the name its renderer imports.
typealias Banner = com.netflix.clcs.model.ui.design.component.Banner
