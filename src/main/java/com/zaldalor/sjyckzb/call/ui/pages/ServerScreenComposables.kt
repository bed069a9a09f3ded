package com.zaldalor.sjyckzb.call.ui.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.zaldalor.sjyckzb.call.ui.theme.accentBlue

// Shared composable lambdas used by the server screen.
internal object ServerScreenComposables {
  // Content of a TextButton.
  internal val reconnectButtonText: @Composable RowScope.() -> Unit = {
    Text(text = "重新连接", color = accentBlue)
  }
}
