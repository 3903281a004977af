/*
 * Opens AInfo with request code 96; for that code AMain's onActivityResult only re-enables the
 * team buttons.
 */
package com.ralvarix.android;

import android.content.Intent;
import android.view.View;

final class OpenInfoListener implements View.OnClickListener {
	private AMain activity;

	OpenInfoListener(AMain activity) {
		this.activity = activity;
	}

    @Override
    public final void onClick(View v) {
    	Intent intent = new Intent(activity, AInfo.class);
        activity.startActivityForResult(intent, 96);
    }
}
