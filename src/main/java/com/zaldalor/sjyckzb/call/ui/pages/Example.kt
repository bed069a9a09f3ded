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
  var dialogOpen by remember { mutableStateOf(true) }
  MaterialTheme(colorScheme = darkColorScheme()) {
    Surface(Modifier.fillMaxSize()) {
      Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Box(Modifier.weight(1f)) { remote.lambda_1() }
          IconButton(onClick = {}) { remote.lambda_7() }
          IconButton(onClick = onExit) { remote.lambda_6() }
        }
        Row {
          OutlinedButton(onClick = {}, content = remote.lambda_8)
          Button(onClick = {}, content = remote.lambda_9)
        }
        TextButton(onClick = {}, content = ServerScreenComposables.lambda_1)
      }
    }
    if (dialogOpen) {
      AlertDialog(
          onDismissRequest = { dialogOpen = false },
          confirmButton = { TextButton(onClick = { dialogOpen = false }, content = remote.lambda_2) },
          dismissButton = { TextButton(onClick = { dialogOpen = false }, content = remote.lambda_3) },
          title = remote.lambda_4, text = remote.lambda_5)
    }
  }
}

fun main() = application { Window(onCloseRequest = ::exitApplication) { ExampleScreen(::exitApplication) } }
