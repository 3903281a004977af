/*
 * Same as the away listener for the home side, with request code 98, which onActivityResult maps
 * to matchState.home.
 */
package com.ralvarix.android;

import android.content.Intent;
import android.view.View;

final class SelectHomeUnitListener implements View.OnClickListener {
	private AMain activity;

	SelectHomeUnitListener(AMain activity) {
		this.activity = activity;
	}

    @Override
    public final void onClick(View v) {
	 	activity.homeButton.setEnabled(false);
	 	
	 	Intent intent = new Intent(activity, ASelectUnit.class);
	 	activity.startActivityForResult(intent, 98);
    }
}
