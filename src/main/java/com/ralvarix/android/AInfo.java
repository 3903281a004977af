/*
 * Shows the info layout and closes on any tap on linearLayout1, whose listener calls finish; no
 * result is set, so AMain only re-enables its team buttons.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class AInfo extends Activity {
	private MatchSelection matchState = new MatchSelection();
	private LinearLayout clickableLayout;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		
		this.clickableLayout = this.findViewById(R.id.linearLayout1);
		clickableLayout.setOnClickListener(new InfoCloseListener(this));
	}
}
