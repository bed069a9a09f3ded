/*
 * Defines the accent blue that the server screen's reconnect text is drawn in.
 */
package com.zaldalor.sjyckzb.call.ui.theme

import androidx.compose.ui.graphics.Color

val accentBlue = Color(0xFF1E88E5)
