/*
 * Previews the shared pieces in one dark window: a title row with refresh and exit icons, cancel
 * and reconnect buttons, the server screen's reconnect text, and a dialog that is open at start.
 * Only the exit icon and the dialog's buttons do anything; the other clicks are empty.
 */
package com.zaldalor.sjyckzb.call.ui.pages

import androidx.compose.foundation.layout.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.*

// Example host: sets each shared piece in the slot its comment names, since the screens that use
// them are not in the code. Dark, so that the white icons show.
@Composable
internal fun ExampleScreen(onExit: () -> Unit) {
  val remote = RemoteDesktopComposables
  // Nothing sets this back to true, so once closed the dialog stays closed.
  var dialogOpen by remember { mutableStateOf(true) }
  val closeDialog = { dialogOpen = false }
  MaterialTheme(colorScheme = darkColorScheme()) {
    Surface(Modifier.fillMaxSize()) {
      Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
          // The weight gives the title only the width the icon buttons leave, so a narrow window
          // ellipsizes it.
          Box(Modifier.weight(1f)) { remote.title() }
          IconButton(onClick = {}) { remote.refreshIcon() }
          IconButton(onClick = onExit) { remote.exitIcon() }
        }
        Row {
          OutlinedButton(onClick = {}, content = remote.cancelButtonText)
          Button(onClick = {}, content = remote.reconnectButtonText)
        }
        TextButton(onClick = {}, content = ServerScreenComposables.reconnectButtonText)
      }
    }
    if (dialogOpen) {
      AlertDialog(
          onDismissRequest = closeDialog,
          confirmButton = { TextButton(onClick = closeDialog, content = remote.dialogConfirmText) },
          dismissButton = { TextButton(onClick = closeDialog, content = remote.dialogDismissText) },
          title = remote.dialogTitle, text = remote.dialogText)
    }
  }
}

fun main() = application { Window(onCloseRequest = ::exitApplication) { ExampleScreen(::exitApplication) } }
