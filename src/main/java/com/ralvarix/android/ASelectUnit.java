/*
 * Lists the teams of the confederation currently stored in TSubApp, each as a row with badge
 * button and name. Tapping the row or its badge returns the team code as a CountryCode extra with
 * RESULT_OK; AMain launches this screen as request 98 or 99 to fill the home or away side.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.DecimalFormat;

public class ASelectUnit extends Activity {

	private MatchSelection matchState = new MatchSelection();
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	private DecimalFormat integerFormat = new DecimalFormat("0");
	
	private TSubApp app;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.selectunit);
		
    	app = (TSubApp)getApplication();
		
		TableLayout tl = findViewById(R.id.tblAllUnits);
		
		// app.confederation must already be set, since its code is read before the loop.
		String codeString = app.confederation.organizationCode;
		
		for (Team nextTeam : this.app.teams) {
			// Membership is a substring test on the organizationCodes string, so a team listing
			// several codes matches any of them.
			if (nextTeam.organizationCodes.contains(codeString)) {
				TableRow next = new TableRow(this);
				tl.addView(next);
				
				ImageButton button = new ImageButton(getApplicationContext());
				
				try {
					String resourceName = "drawable/teambadge_" + nextTeam.code.toLowerCase();
					int resourceId = getResources().getIdentifier(resourceName, null, getPackageName());
					Drawable drawable = getResources().getDrawable(resourceId);
					button.setBackgroundDrawable(drawable);
				} catch (Exception exception) { }		
	
				next.addView(button);
				
				TextView nextTeamText = new TextView(this);
				nextTeamText.setText(nextTeam.name);
				next.addView(nextTeamText);
				
				TeamPickListener l = new TeamPickListener(this, nextTeam);
				
				next.setOnClickListener(l);
				button.setOnClickListener(l);
			}
		}
	}
	
}
