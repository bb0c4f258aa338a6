package result

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.theme.AppTheme

/** The result sheet's compose content: the card, in the app's theme. */
class ResultContent(private val content: ComposableLambda) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val wrapper = c0.h_2.of(composer)
        AppTheme.content(false, j0.a_2(content), wrapper, 0, 1)
        wrapper.flush()
    }
}
