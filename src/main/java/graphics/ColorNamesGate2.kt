package graphics

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.Background
import com.netflix.hawkins.consumer.tokens.compose.composeColor

/** The page surface colour that SignUpInfoActivity reads as Color2.surface: the design system's surface token. */
val androidx.compose.ui.graphics.Color.Companion.surface: androidx.compose.ui.graphics.Color
    @Composable get() = Token.Color.Background.composeColor()
