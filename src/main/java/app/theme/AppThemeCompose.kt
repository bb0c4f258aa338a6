package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** AppTheme as Kotlin calls it: the app's material theme around the content, dark with the system's night mode. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val composer = c0.h_2.of(currentComposer)
    AppTheme.content(false, j0.a_2(content), composer, 0, 1)
    composer.flush()
}
