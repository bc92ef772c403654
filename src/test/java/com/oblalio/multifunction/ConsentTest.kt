/*
 * Checks that the application registers AhzyPlugins' advertising and payment entries only after
 * the stored privacy agreement. Without it nothing is set; with it, a second onCreate sets both.
 */
package com.oblalio.multifunction

import android.content.Context
import com.welsalia.common.AhzyPlugins
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private val app get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun tearDown() {
        stopKoin()
        // The plugin fields are global and would otherwise carry over into the next test.
        AhzyPlugins.storeAdvertising = null
        AhzyPlugins.aliPay = null
    }

    @Test
    fun withoutConsentNoAdOrPaymentPluginIsRegistered() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertNull(AhzyPlugins.storeAdvertising)
        assertNull(AhzyPlugins.aliPay)
        try {
            app.initAdOption {}
            fail("ad setup ran without consent")
        } catch (expected: Throwable) {
            // The advertising plugin must still be unset after the attempt.
            assertNull(AhzyPlugins.storeAdvertising)
        }
    }

    @Test
    fun withConsentTheStartRegistersThem() {
        // commit() writes synchronously, so the onCreate below already sees the agreement.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        // stopKoin clears the global Koin context before onCreate runs a second time.
        stopKoin()
        app.onCreate()
        assertNotNull(AhzyPlugins.storeAdvertising)
        assertNotNull(AhzyPlugins.aliPay)
    }
}
