/*
 * Hides AMain's options and extra panels with GONE, so they also stop taking layout space;
 * ShowPanelsListener brings them back.
 */
package com.ralvarix.android;

import android.view.View;

final class HidePanelsListener implements View.OnClickListener {
	private AMain activity;
	
	HidePanelsListener(AMain activity) {
		this.activity = activity;
	}
	
    @Override
    public final void onClick(View v) {
	 	activity.optionsPanel.setVisibility(View.GONE);
	 	activity.extraPanel.setVisibility(View.GONE);
    }
}
