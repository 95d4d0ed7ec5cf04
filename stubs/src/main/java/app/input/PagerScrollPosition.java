// Stand-in for androidx.compose.foundation.text field value of a pager (foundation) under another name: selection and text.
package app.input;

public class PagerScrollPosition implements input.FieldValue {
    public long selection;
    public app.richtext.RichText text;
}
