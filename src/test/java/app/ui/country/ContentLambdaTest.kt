/*
 * Composes a ContentLambda that wraps one Text, followed by a sibling Text, inside a Robolectric
 * ComposeView. It then checks the resulting views: the wrapper's child holds only "inside", and
 * "after" sits in a separate child that follows it.
 */
package app.ui.country

import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.h1_2
import androidx.compose.ui.platform.i2_2
import app.runtime.Composer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private fun text(value: String, composer: Composer) =
        Text(value, null, 0, 0, null, null, null, 0, null, null, 0, 1, true, 1, null, null, composer, 0, 0, 0)

    @Test
    fun theScaledBoxHoldsItsChildrenAndLeavesItsSiblingsOutside() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        val children: (Composer, Int) -> Unit = { composer, _ -> text("inside", composer) }
        val box: (Composer, Int) -> Unit = { composer, _ ->
            ContentLambda(Any(), Any(), listOf(1, 1), DivScale(), 0).invoke(children, composer, 0)
            text("after", composer)
        }
        view.setContent { composer, _ ->
            CompositionLocalProvider(arrayOf(h1_2.p provides object : i2_2 {}), box, composer, 0)
        }
        // Composition is run explicitly so the child views are in place before the assertions read
        // them.
        view.recompose()

        assertEquals(2, view.childCount)
        assertEquals(listOf("inside"), Screens.texts(view.getChildAt(0)))
        assertEquals(listOf("after"), Screens.texts(view.getChildAt(1)))
        // Reading the root collects the texts of both children in order, confirming that the
        // wrapped content comes first.
        assertEquals(listOf("inside", "after"), Screens.texts(view))
    }
}
