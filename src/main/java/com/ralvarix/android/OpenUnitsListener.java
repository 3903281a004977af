/*
 * Opens the AUnits team list with request code 97; AMain matches neither 98 nor 99 for it, so no
 * team is assigned.
 */
package com.ralvarix.android;

import android.content.Intent;
import android.view.View;

final class OpenUnitsListener implements View.OnClickListener {
	private AMain activity;

	OpenUnitsListener(AMain activity) {
		this.activity = activity;
	}

    @Override
    public final void onClick(View v) {
    	Intent intent = new Intent(activity, AUnits.class);
    	activity.startActivityForResult(intent, 97);
    }
}
