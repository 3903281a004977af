/*
 * Returns one team code as a CountryCode extra with RESULT_OK from AUnits, the same way
 * TeamPickListener does for ASelectUnit.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class UnitPickListener implements View.OnClickListener {
	private AUnits units;
	private final Team team;
	
	UnitPickListener(final AUnits units, final Team team) {
		this.units = units;
		this.team = team;
	}
	
    @Override
    public final void onClick(View v) {
    	Bundle extras = new Bundle();
      
    	extras.putString("CountryCode", team.code);
      
    	units.setResult(Activity.RESULT_OK, new Intent().putExtras(extras));
    	units.finish();
    }
}
