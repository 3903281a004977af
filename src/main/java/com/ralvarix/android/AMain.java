/*
 * Main screen where the user picks a home and an away team and sees two random scorelines for that
 * pairing. Small listener classes hold this activity and launch pickers with request codes (95
 * confederation, 96 info, 97 team list, 98 home, 99 away). onActivityResult then reads the shared
 * TSubApp or a CountryCode extra and updates names, badges and scores. matchState is the state
 * updateScores reads, and the refresh button rerolls it. The screen also hosts a banner ad, the
 * spinning ball view and an info and feedback menu.
 */
package com.ralvarix.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.text.DecimalFormat;
import java.util.Random;

public class AMain extends Activity {
	
	/**
	 * Current home and away teams plus strength multipliers; onActivityResult fills the teams and
	 * updateScores reads them.
	 */
	private MatchSelection matchState = new MatchSelection();
	private TSubApp app;
	
	private Button organizationButton;
	private Button countriesButton;
	private Button matchButton;
	private Button pouleButton;
	private Button infoButton;
	/**
	 * Package-visible so the select listeners can disable them while a picker is open.
	 */
	Button homeButton;
	Button awayButton;
	
	LinearLayout optionsPanel;
	LinearLayout extraPanel;
	
	private ImageView homeFlag;
	private ImageView awayFlag;
	private ImageView homeFlagB;
	private ImageView awayFlagB;
	
	private TextView homeName;
	private TextView homeNameB;
	private TextView awayName;
	private TextView awayNameB;
	
	private DecimalFormat decimalFormat = new DecimalFormat("0.00");
	private DecimalFormat integerFormat = new DecimalFormat("0"); 
	
	/**
	 * Rerolls both scorelines and writes them into the four score views; it runs after each team
	 * pick and on refresh, so every call gives new random numbers.
	 */
	final void updateScores() {		
		TextView tv1 = this.findViewById(R.id.tvscoreC1);
		TextView tv2 = this.findViewById(R.id.tvscoreC2);
		
		TextView tv3 = this.findViewById(R.id.tvscoreC1b);
		TextView tv4 = this.findViewById(R.id.tvscoreC2b);
		
		if (matchState.home == null || matchState.away == null) {
			tv1.setText("-");
			tv2.setText("-");
			tv3.setText("-");
			tv4.setText("-");
		} else {
			Random generator = new Random();
			
			int score1 = 0;
			int score2 = 0;
			
			// Adding bias to both strengths damps their ratio and keeps it nonzero at zero
			// strength: strengths 0 and 10 give (0+10)/(10+10) = 0.5.
			double bias = 10;
			
			// Example with the default homeStrength 1.2 and both strengths 10: baseCP1 = 1.2 * 20
			// / 20 = 1.2 and critBasePower1 = 1.2^(2/7) ≈ 1.054.
			double baseCP1 = matchState.homeStrength * (matchState.home.strength + bias) / (matchState.away.strength + bias);
			double critBasePower1 = Math.pow(baseCP1, 2.0 / 7);
			
			// Home goals are 0 to 3 scaled up by critBasePower1, plus a bonus below the truncated
			// baseCP1 / critBasePower1² + 1; the + 1 keeps the nextInt bound at least 1 for a
			// non-negative ratio, as nextInt needs a positive bound. In the example the ratio is
			// about 1.08, so the bonus is 0 or 1 and the score runs 0 to 4.
			score1 = (int)Math.max(0, generator.nextInt(4) * critBasePower1  + generator.nextInt((int)(baseCP1 / Math.pow(critBasePower1, 2) + 1)));
			tv1.setText(this.integerFormat.format(score1));
			
			// Away goals use the inverse: 0 to 3 divided by critBasePower1, plus a bonus bounded
			// by the reciprocal ratio. In the example 1 / 1.08 + 1 ≈ 1.93 truncates to 1, so
			// nextInt(1) adds 0 and the score runs 0 to 2.
			score2 = (int)Math.max(0, generator.nextInt(4) / critBasePower1  + generator.nextInt((int)(1.0 / (baseCP1 / Math.pow(critBasePower1, 2)) + 1)));
			tv2.setText(this.integerFormat.format(score2));
			
			// The second row repeats the scheme with awayStrength as multiplier, but here the home
			// bonus is bounded by the reciprocal ratio and the away bonus by the ratio itself.
			double baseCP2 = matchState.awayStrength * (matchState.home.strength + bias) / (matchState.away.strength + bias);
			double critBasePower2 = Math.pow(baseCP2, 2.0 / 7);
			
			score1 = (int)Math.max(0, generator.nextInt(4) * critBasePower2  + generator.nextInt((int)(1.0 / (baseCP2 / Math.pow(critBasePower2, 2)) + 1)));
			tv3.setText(this.integerFormat.format(score1));
			
			score2 = (int)Math.max(0, generator.nextInt(4) / critBasePower2  + generator.nextInt((int)(baseCP2 / Math.pow(critBasePower2, 2) + 1)));
			tv4.setText(this.integerFormat.format(score2));
		}
	}

	/**
	 * Both team buttons are re-enabled first, even on cancel, undoing the disable done by the
	 * select listeners. Only codes 95, 98 and 99 change anything further; results for 96 and 97
	 * stop after the re-enable.
	 */
	@Override
	public void onActivityResult(int requestCode,
			int resultCode,
			Intent data) {
		// RequestCode: 95 = Organization, 96 = Info, 98 = Home, 99 = Away
		// ResultCode: -1 = OK, 0 = Cancel
		
		this.homeButton.setEnabled(true);
		this.awayButton.setEnabled(true);
		
		if (resultCode == RESULT_OK) {
			// The confederation picker returns no extras; it writes its pick into
			// app.confederation, which is read here.
			if (requestCode == 95) {
				this.organizationButton.setText(this.app.confederation.name);
			}
			
			if (data != null && data.hasExtra("CountryCode")) {
				String code = data.getExtras().getString("CountryCode");
				
				for (Team nextTeam : this.app.teams) {
					// Matching ignores case, and every team with that code is applied; each team
					// in TSubApp has a code of its own.
					if (nextTeam.code.toLowerCase().equals(code.toLowerCase())) {
						if (requestCode == 98) {
							matchState.home = nextTeam;
							this.homeName.setText(nextTeam.name);
							this.homeNameB.setText(nextTeam.name);
							
							// Badge drawables are named after the lowercased team code, so code XY
							// looks up drawable/teambadge_xy for both the top and the B view.
							String resourceName = "drawable/teambadge_" + nextTeam.code.toLowerCase();
							int resourceId = getResources().getIdentifier(resourceName, null, getPackageName());
							this.homeFlag.setImageResource(resourceId);
							this.homeFlagB.setImageResource(resourceId);
							
							updateScores();
						}
						
						if (requestCode == 99) {
							matchState.away = nextTeam;
							this.awayName.setText(nextTeam.name);
							this.awayNameB.setText(nextTeam.name);
							
							String resourceName = "drawable/teambadge_" + nextTeam.code.toLowerCase();
							int resourceId = getResources().getIdentifier(resourceName, null, getPackageName());
							this.awayFlag.setImageResource(resourceId);
							this.awayFlagB.setImageResource(resourceId);
							
							updateScores();
						}
					}
				}
			}
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
        setContentView(R.layout.main);
    	
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    	LinearLayout adLayout = findViewById(R.id.llo_admob);
    	adLayout.addView(adView);
    	
    	adView.loadAd(new AdRequest());

    	// The Application object must be a TSubApp; it holds the confederation and team lists
    	// shared with the pickers.
    	this.app = (TSubApp)getApplication();
        
    	// Animation
		AnimationView animationView = new AnimationView(getApplicationContext());		
    	FrameLayout animationLayout = findViewById(R.id.flo_animation);
    	animationLayout.addView(animationView);
    	
        this.homeButton = this.findViewById(R.id.btnHome);
        this.awayButton = this.findViewById(R.id.btnAway);
        
        this.organizationButton = this.findViewById(R.id.btnOrganization);
        this.matchButton = this.findViewById(R.id.btnMatch);
        this.pouleButton = this.findViewById(R.id.btnPoule);
        this.countriesButton = this.findViewById(R.id.btnCountries);
        this.infoButton = this.findViewById(R.id.btnInfo);
        
        this.homeFlag = this.findViewById(R.id.ivCountry1);
        this.awayFlag = this.findViewById(R.id.ivCountry2);
        
        this.homeFlagB = this.findViewById(R.id.ivCountry1b);
        this.awayFlagB = this.findViewById(R.id.ivCountry2b);
        
        this.homeName = this.findViewById(R.id.tvHome1);
        this.awayName = this.findViewById(R.id.tvAway1);
        
        this.homeNameB = this.findViewById(R.id.tvHome1b);
        this.awayNameB = this.findViewById(R.id.tvAway1b);
        
        this.optionsPanel = this.findViewById(R.id.LinearLayout03);
        this.extraPanel = this.findViewById(R.id.LinearLayout04);
        
        Button btnRefresh = this.findViewById(R.id.btnRefresh);

        btnRefresh.setOnClickListener(new RefreshClickListener(this));
        this.organizationButton.setOnClickListener(new OpenOrganizationListener(this));
        this.countriesButton.setOnClickListener(new OpenUnitsListener(this));
        this.matchButton.setOnClickListener(new HidePanelsListener(this));
        this.pouleButton.setOnClickListener(new ShowPanelsListener(this));
        this.infoButton.setOnClickListener(new OpenInfoListener(this));
        
        this.homeButton.setOnClickListener(new SelectHomeUnitListener(this));
        this.awayButton.setOnClickListener(new SelectAwayUnitListener(this));
    }
    
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.menu, menu);
	    
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean isHandled = false;
	    
	    final Intent intent;
	    
	    switch (item.getItemId()) {
	    case R.id.menuItemInfo:
        	intent = new Intent(this, AInfo.class);
            this.startActivityForResult(intent, 96);
            isHandled = true;
            break;
	    case R.id.menuItemFeedback:
	    	intent = new Intent(Intent.ACTION_SEND);
	    	intent.setType("plain/text");
	    	intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@predictor.example" });
	    	intent.putExtra(Intent.EXTRA_SUBJECT, "Football Match Predictor Feedback");
	    	intent.putExtra(Intent.EXTRA_TEXT, "Dear Support,");
	    	this.startActivity(Intent.createChooser(intent, "Send mail..."));
	    	isHandled = true;
	    	break;
	    default:
	    	isHandled = super.onOptionsItemSelected(item);
	    }
	    
	    return isHandled;
	}
}
