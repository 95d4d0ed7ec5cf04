package app

import app.ui.UiLabels
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: `mvn -B test -Dtest=Start` boots the app against the backend stand-in and prints its screen;
 * with -Dapp.email=ana@example.com it then signs in as that seed account and prints the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val app = AppRun()
        println(app.screen())
        System.getProperty("app.email")?.let { email ->
            app.type("you@example.com", email)
            app.type("\u2022".repeat(8), System.getProperty("app.password", "password"))
            app.tap(UiLabels.Login.value)
            app.settle { app.vm.stateFlow.value.authenticated }
            println(app.screen())
        }
        app.stop()
    }
}
