package app.actions

/** A page shown over the tabs (UiState.page). */
interface Page

/** The pages the view model opens with openSheet, each loading what it shows. */
sealed interface Sheet : Page

object PostsSheet : Sheet
/**
 * A data class, so two PostSheets with the same id are equal; the other sheets are singletons
 * compared by identity.
 */
data class PostSheet(val id: Long) : Sheet
object StatsSheet : Sheet
object MetaSheet : Sheet
object MatchesSheet : Sheet

/** The menu's pages (ResetAction). */
object AboutPage : Page
object AccountPage : Page
object BlockedPage : Page
object NotificationsPage : Page
object SettingsPage : Page
object SupportPage : Page

/** An entry's id from a tapped list row (the support threads). */
class IdEvent(@JvmField val id: Long)
