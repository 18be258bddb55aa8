package pages

import androidx.compose.runtime.Composer
import app.screen.ScreenTitleLambda
import com.alnetia.root.api.ScreenConfig

/** The Settings screen's content; a child that is still its configuration shows the screen's title. */
object TertiaryContent {
    fun show(component: Any, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        if (component is ScreenConfig) ScreenTitleLambda(component, 1).invoke(composer, 0)
    }
}
