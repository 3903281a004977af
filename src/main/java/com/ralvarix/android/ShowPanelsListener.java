/*
 * Makes AMain's options and extra panels visible again after HidePanelsListener removed them with
 * GONE.
 */
package com.ralvarix.android;

import android.view.View;

final class ShowPanelsListener implements View.OnClickListener {
	private AMain activity;
	
	ShowPanelsListener(AMain activity) {
		this.activity = activity;
	}
	
    @Override
    public final void onClick(View v) {
    	activity.optionsPanel.setVisibility(View.VISIBLE);
	 	activity.extraPanel.setVisibility(View.VISIBLE);
    }
}
