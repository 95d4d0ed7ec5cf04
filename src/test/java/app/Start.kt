package app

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
        // Without app.email only the first screen is printed; the password defaults to "password".
        System.getProperty("app.email")?.let { email ->
            app.signIn(email, System.getProperty("app.password", "password"))
            println(app.screen())
        }
        app.stop()
    }
}
