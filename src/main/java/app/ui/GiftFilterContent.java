/*
 * Stores the settings of one filter option row and, when invoked with a composer, draws that row
 * through SupportScreens.optionRow.
 */
package app.ui;

import app.callbacks.BinaryCallback;
import kotlin.Unit;
import compose.runtime.Composer;
import compose.runtime.ComposerNodes;

public final class GiftFilterContent implements BinaryCallback {
	public final boolean isEnabled;
	public final String title;
	public final boolean showIcon;
	public final boolean showLabel;
	public final c6.l_2 content;

	public GiftFilterContent(boolean isEnabled, String title, boolean showIcon, boolean showLabel, c6.l_2 content, int flags) {
		this.isEnabled = isEnabled;
		this.title = title;
		this.showIcon = showIcon;
		this.showLabel = showLabel;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Integer) p2).getClass();
		// p2 must be a non-null Integer, but its value is never read; ComposerNodes.flagOf(1) is
		// passed on in its place.
		int changedFlags = ComposerNodes.flagOf(1);
		SupportScreens.optionRow(this.isEnabled, this.title, this.showIcon, this.showLabel, this.content, (v0.p_2) composer, changedFlags);
		return Unit.INSTANCE;
	}
}
