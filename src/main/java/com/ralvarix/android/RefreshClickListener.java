/*
 * Rerolls AMain's scores on each tap; while a team is unpicked the views stay at a dash.
 */
package com.ralvarix.android;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener {
	private AMain activity;
	
	RefreshClickListener(AMain activity) {
		this.activity = activity;
	}
	
    @Override
    public final void onClick(View v) {
    	activity.updateScores();
    }
}
