/*
 * Holds ready-made slot content for the remote desktop screen, each lambda typed to fit the
 * Material3 slot it fills: plain composables for titles, icons and dialog text, and RowScope
 * receivers for button content. Nothing holds state, so the same lambda can be passed to any
 * number of places; all colors come from the theme except the white icons.
 */
package com.zaldalor.sjyckzb.call.ui.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

// Shared, state-free composable lambdas used by the remote desktop screen.
internal object RemoteDesktopComposables {
  /**
   * Kept to one line; a longer title ends in an ellipsis instead of wrapping.
   */
  internal val title: @Composable () -> Unit = {
    Text(text = "远程投屏", color = MaterialTheme.colorScheme.onSurface, style =
        MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
  }

  /**
   * Same text as reconnectButtonText, but in the theme's primary color.
   */
  internal val dialogConfirmText: @Composable RowScope.() -> Unit = {
    Text(text = "立即重连", color = MaterialTheme.colorScheme.primary)
  }

  /**
   * Same word as cancelButtonText, used in the dialog's dismiss slot with the default color.
   */
  internal val dialogDismissText: @Composable RowScope.() -> Unit = {
    Text(text = "取消")
  }

  /**
   * Same words as title but with no line limit, so in the dialog a long title wraps.
   */
  internal val dialogTitle: @Composable () -> Unit = {
    Text(text = "远程投屏")
  }

  /**
   * Plain text with no color or line limit, so the dialog's own text style applies.
   */
  internal val dialogText: @Composable () -> Unit = {
    Text(text = "断开后将退出当前远程会话。")
  }

  /**
   * Fills the caller's size and centers a fixed 20dp icon, so the icon stays 20dp however large
   * the clickable area is.
   */
  internal val exitIcon: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      // Accessibility services announce this description, since the control shows no text.
      Icon(imageVector = Icons.Filled.Close, contentDescription = "退出远程控制",
          modifier = Modifier.size(20.dp), tint = Color.White)
    }
  }

  /**
   * Same layout as exitIcon, with an 18dp icon.
   */
  internal val refreshIcon: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      // Two dp smaller than the exit icon, while both icons fill and center in the same way.
      Icon(imageVector = Icons.Filled.Refresh, contentDescription = "刷新画面",
          modifier = Modifier.size(18.dp), tint = Color.White)
    }
  }

  // Content of an OutlinedButton.
  internal val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(text = "取消")
  }

  // Content of a Button.
  internal val reconnectButtonText: @Composable RowScope.() -> Unit = {
    Text(text = "立即重连")
  }
}
