/*
 * Opens the confederation picker with request code 95, which AMain answers by showing the new
 * app.confederation name on its organization button.
 */
package com.ralvarix.android;

import android.content.Intent;
import android.view.View;

final class OpenOrganizationListener implements View.OnClickListener {
	private AMain activity;

	OpenOrganizationListener(AMain activity) {
		this.activity = activity;
	}

    @Override
    public final void onClick(View v) {
    	Intent intent = new Intent(activity, ASelectOrganization.class);
    	activity.startActivityForResult(intent, 95);
    }
}
