package com.bumptech.glide

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A full button with its text; the colours give its container and its text.
 */
@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, colors: ButtonColors, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, colors = colors) { Text(text, color = colors.contentColor) }
}
