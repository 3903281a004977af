/*
 * Returns one team from ASelectUnit: its code goes into a CountryCode extra, the activity finishes
 * with RESULT_OK, and AMain matches the code case-insensitively against TSubApp's teams.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class TeamPickListener implements View.OnClickListener {
	private ASelectUnit unitActivity;
	private final Team team;
	
	TeamPickListener(final ASelectUnit unitActivity, final Team team) {
		this.unitActivity = unitActivity;
		this.team = team;
	}
	
    @Override
    public final void onClick(View v) {
    	Bundle extras = new Bundle();
      
    	extras.putString("CountryCode", team.code);
      
    	unitActivity.setResult(Activity.RESULT_OK, new Intent().putExtras(extras));
    	unitActivity.finish();
    }
}
