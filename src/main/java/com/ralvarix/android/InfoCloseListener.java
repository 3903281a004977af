/*
 * Closes the AInfo screen it was built with when the clicked view is tapped.
 */
package com.ralvarix.android;

import android.view.View;

final class InfoCloseListener implements View.OnClickListener {
	private AInfo info;
	
	InfoCloseListener(final AInfo info) {
		this.info = info;
	}
	
    @Override
    public final void onClick(View v) {
    	info.finish();
    }
}
