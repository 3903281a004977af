/*
 * Shows the teams of the current confederation as rows of badge, name and ranking, built the same
 * way as the team picker. A tap returns that team code with RESULT_OK under request 97, for which
 * AMain re-enables its team buttons but sets no home or away team.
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

public class AUnits extends Activity {

	private TSubApp app;
	private MatchSelection matchState = new MatchSelection();
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	private DecimalFormat integerFormat = new DecimalFormat("0");
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.units);
		
    	this.app = (TSubApp)getApplication();
		
		TableLayout tl = findViewById(R.id.tblAllUnits);
		
		String codeString = app.confederation.organizationCode;
		
		for (Team nextTeam : this.app.teams) {
			if (nextTeam.organizationCodes.contains(codeString)) {
				TableRow next = new TableRow(this);
				tl.addView(next);
				
				ImageButton button = new ImageButton(getApplicationContext());
				
				// A missing badge makes getDrawable throw; the catch keeps the row with a plain
				// button.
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
				
				TextView rankingText = new TextView(this);
				
				// The 0 pattern rounds ranking to a whole number with half-even rounding, so 7.6
				// shows as 8 and 12.5 as 12.
				rankingText.setText(this.integerFormat.format(nextTeam.ranking));
				next.addView(rankingText);
				
				UnitPickListener l = new UnitPickListener(this, nextTeam);
				
				next.setOnClickListener(l);
				button.setOnClickListener(l);
			}
		}
	}
	
}
