package app.ui.country;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {

    @Test
    public void paddedBoxShowsTheStringAtTheStateIndex() {
        m0.b3_2 selected = new m0.b3_2(0);
        ContentLambda content = new ContentLambda("Mode", null, new Object[]{"Fastest", "Nearest"}, selected, 2);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            content.invoke(new a0.t0_2(8f, 4f, 8f, 4f), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Fastest"), Screens.texts(view));

        selected.e(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Nearest"), Screens.texts(view));
    }
}
