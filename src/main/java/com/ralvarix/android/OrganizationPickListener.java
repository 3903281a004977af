/*
 * Picks one confederation in ASelectOrganization: it writes it into the shared app.confederation
 * and finishes with RESULT_OK but no data, so AMain reads the choice from TSubApp.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.view.View;

final class OrganizationPickListener implements View.OnClickListener {
	private ASelectOrganization organizationActivity;
	private final Organization organization;
	
	OrganizationPickListener(final ASelectOrganization selectOrganizationActivity, final Organization organization) {
		this.organizationActivity = selectOrganizationActivity;
		this.organization = organization;
	}
	
    @Override
    public final void onClick(View v) {
    	// Set before finish so the value is in place when AMain handles request 95.
    	organizationActivity.app.confederation = organization;
      
    	organizationActivity.setResult(Activity.RESULT_OK);
    	organizationActivity.finish();
    }
}
