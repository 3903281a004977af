/*
 * Lists each confederation held by TSubApp as a table row with its badge button and name, and a
 * tap on either the row or the badge picks it. The shared OrganizationPickListener stores the pick
 * in app.confederation and returns RESULT_OK, which AMain answers for request 95 by showing that
 * confederation's name.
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

public class ASelectOrganization extends Activity {

	private MatchSelection matchState = new MatchSelection();
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	private DecimalFormat integerFormat = new DecimalFormat("0");
	
	TSubApp app;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.selectorganization);
		
    	this.app = (TSubApp)getApplication();
		
		TableLayout tl = findViewById(R.id.tblAllOrganizations);
		
		for (Organization nextOrganization : this.app.confederations) {
			TableRow next = new TableRow(this);
			tl.addView(next);
			
			ImageButton button = new ImageButton(getApplicationContext());
			
			// getIdentifier returns 0 for a missing org_ drawable and getDrawable then throws; the
			// empty catch leaves the default background so the row still shows.
			try {
				String resourceName = "drawable/org_" + nextOrganization.organizationCode.toLowerCase();
				int resourceId = getResources().getIdentifier(resourceName, null, getPackageName());
				Drawable drawable = getResources().getDrawable(resourceId);
				button.setBackgroundDrawable(drawable);
			} catch (Exception exception) { }		

			next.addView(button);
			
			TextView nextOrganizationText = new TextView(this);
			nextOrganizationText.setText(nextOrganization.name);
			next.addView(nextOrganizationText);
			
			OrganizationPickListener l = new OrganizationPickListener(this, nextOrganization);
			
			next.setOnClickListener(l);
			button.setOnClickListener(l);
		}
	}
	
}
