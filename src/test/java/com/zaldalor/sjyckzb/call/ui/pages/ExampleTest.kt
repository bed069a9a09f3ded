/*
 * Renders ExampleScreen inside a Box of a given width and checks it through Compose semantics: the
 * title's ellipsis, the icon sizes, the exit callback, the dialog's texts and closing, and the
 * server reconnect text. The dialog is open at start, so several texts exist twice, and lookups
 * split them by whether they sit in the dialog.
 */
package com.zaldalor.sjyckzb.call.ui.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.dp
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test

class ExampleTest {
  @get:Rule val rule = createComposeRule()
  /**
   * Counts onExit calls; JUnit makes a new instance for each test, so it starts at zero.
   */
  private var exits = 0
  private val inDialog = hasAnyAncestor(isDialog())

  private fun show(width: Int = 400) =
      rule.setContent { Box(Modifier.width(width.dp)) { ExampleScreen { exits++ } } }

  private fun cancelDialog() = rule.onNode(hasText("取消") and inDialog).performClick()

  @Test fun titleStaysOnOneLineAndEndsInEllipsis() {
    show(width = 100)
    val layouts = mutableListOf<TextLayoutResult>()
    rule.onNode(hasText("远程投屏") and !inDialog).fetchSemanticsNode()
        .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
    assertEquals(1, layouts[0].lineCount)
    assertTrue(layouts[0].isLineEllipsized(0))
  }

  @Test fun iconsKeepTheirSizesAndExitCallsBack() {
    show()
    // The unmerged tree reaches the Icon itself, not the button that merges it, so the width is
    // the icon's.
    rule.onNodeWithContentDescription("刷新画面", useUnmergedTree = true).assertWidthIsEqualTo(18.dp)
    val exit = rule.onNodeWithContentDescription("退出远程控制", useUnmergedTree = true)
    exit.assertWidthIsEqualTo(20.dp)
    cancelDialog()
    exit.performClick()
    assertEquals(1, exits)
  }

  @Test fun dialogShowsItsTextsAndCancelClosesIt() {
    show()
    for (text in listOf("远程投屏", "断开后将退出当前远程会话。", "立即重连", "取消")) {
      rule.onNode(hasText(text) and inDialog).assertIsDisplayed()
    }
    cancelDialog()
    rule.onNodeWithText("断开后将退出当前远程会话。").assertDoesNotExist()
  }

  @Test fun serverScreenShowsReconnect() {
    show()
    rule.onNodeWithText("重新连接").assertIsDisplayed()
  }
}
