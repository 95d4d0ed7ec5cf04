package t2;

// Stand-in for androidx.compose.ui.text.LinkAnnotation (ui-text) under a readable name: the event a link handler gets.
public class Event {
}
