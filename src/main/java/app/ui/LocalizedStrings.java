package app.ui;

// The label lookup of GiftStrings under another name its callers use.
public abstract class LocalizedStrings extends GiftStrings {
}
