package app.di

import android.content.Context
import app.binding.ModuleService
import app.binding.ModuleServiceApi
import com.alnetia.AppActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import scope.GlobalContext

@RunWith(RobolectricTestRunner::class)
class StartModulesTest {
    @Test
    fun appActivityStartLoadsTheModulesIntoOneContainer() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val koin = GlobalContext.koin!!
        assertSame(activity.application, koin.get(Context::class))
        assertSame(koin.get(ModuleService::class), koin.get(ModuleServiceApi::class))
        Robolectric.buildActivity(AppActivity::class.java).setup()
        assertSame(koin, GlobalContext.koin)
    }
}
