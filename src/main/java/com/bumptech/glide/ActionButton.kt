package com.bumptech.glide

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * A full button with its text; the colours give its container and its text.
 */
fun ActionButton(text: String, modifier: Modifier = Modifier, colors: ButtonColors, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text, color = colors.contentColor) }
}
