/*
 * Drives the app in Robolectric from its single launcher activity, AMain, and checks each job by
 * clicking views and menu items. The framework never runs child screens here. open takes the last
 * intent AMain started for a result, checks its request code and builds that activity from the
 * intent. close passes the finished screen's result code and intent back into AMain.
 * startFromLauncher runs before every test, so each test gets a fresh AMain and application, and
 * the helpers read the table rows and score views the tests compare.
 */
package com.ralvarix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Walks the jobs of the app from its launcher entry, moving between screens as the app does: each
 * started screen is built from the intent AMain started, and its result goes back to AMain.
 */
@RunWith(RobolectricTestRunner.class)
public class PredictorTest {

	/**
	 * Rebuilt before every test by startFromLauncher, together with app, so no state carries over
	 * between tests.
	 */
	private AMain main;
	private TSubApp app;

	@Before
	public void startFromLauncher() throws Exception {
		// The package restriction limits the query to this app's own launcher entries.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		// Exactly one launcher entry is expected, so a second launcher activity in the manifest
		// fails every test here.
		assertEquals(1, entries.size());
		// The class comes from the manifest entry rather than being named in the test, so the cast
		// on the next statement also checks that the launcher is AMain.
		Class<? extends Activity> launcher = Class.forName(entries.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start, resume and visible, so its views are
		// laid out before any test runs.
		main = (AMain) Robolectric.buildActivity(launcher, launch).setup().get();
		// The application must be a TSubApp, whose teams and confederation fields the tests read
		// directly.
		app = (TSubApp) main.getApplication();
	}

	/** Opens the screen that AMain started last, after checking its request code. */
	private Activity open(int requestCode) throws Exception {
		// Peeking leaves the intent queued, so close can later pop the same one; every open must
		// be followed by close before another screen is started.
		IntentForResult started = shadowOf(main).peekNextStartedActivityForResult();
		assertNotNull("no screen started", started);
		// The request code names the screen: 95 organization, 96 info, 97 ranking, 98 home pick
		// and 99 away pick, as the tests use them.
		assertEquals(requestCode, started.requestCode);
		Class<? extends Activity> screen = Class.forName(started.intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started.intent).setup().get();
	}

	/** Hands the finished screen's result back to AMain, as the system would. */
	private void close(Activity screen) {
		// Fails unless the screen has called finish, which a row tap, a layout tap or a back press
		// is expected to do.
		assertTrue(screen.isFinishing());
		// Pops the intent that open peeked, so that receiveResult can match it to the request code
		// AMain used.
		IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
		shadowOf(main).receiveResult(started.intent, shadowOf(screen).getResultCode(),
				shadowOf(screen).getResultIntent());
	}

	private TextView text(int id) {
		return main.findViewById(id);
	}

	private List<TableRow> rows(Activity screen) {
		// Pick lists and the ranking list share this table id, so rows works for both.
		TableLayout table = screen.findViewById(R.id.tblAllUnits);
		List<TableRow> rows = new ArrayList<TableRow>();
		for (int i = 0; i < table.getChildCount(); i++) {
			// Every child is assumed to be a TableRow, and any other child type throws
			// ClassCastException.
			rows.add((TableRow) table.getChildAt(i));
		}
		return rows;
	}

	private static String name(TableRow row) {
		// Column 1 holds the team or organization name, while the ranking test reads column 2.
		return ((TextView) row.getChildAt(1)).getText().toString();
	}

	/**
	 * Keeps app.teams in its order, so comparing against a shown list also checks the order.
	 */
	private List<String> namesOf(String organizationCode) {
		List<String> names = new ArrayList<String>();
		for (Team team : app.teams) {
			if (team.organizationCodes.equals(organizationCode)) {
				names.add(team.name);
			}
		}
		return names;
	}

	private void chooseOrganization(String name) throws Exception {
		// Opens the organization list and taps the first cell of every row whose name matches,
		// unlike pick, which taps the whole row and stops at the first match.
		main.findViewById(R.id.btnOrganization).performClick();
		Activity screen = open(95);
		TableLayout table = screen.findViewById(R.id.tblAllOrganizations);
		for (int i = 0; i < table.getChildCount(); i++) {
			TableRow row = (TableRow) table.getChildAt(i);
			if (name(row).equals(name)) {
				row.getChildAt(0).performClick();
			}
		}
		close(screen);
	}

	/** Taps the pick button, then the named team's row in the list it opens. */
	private void pick(int buttonId, int requestCode, String teamName) throws Exception {
		main.findViewById(buttonId).performClick();
		// The pick button stays disabled while its list is open, and the tests later check that
		// the result re-enables both buttons.
		assertFalse(main.findViewById(buttonId).isEnabled());
		Activity screen = open(requestCode);
		for (TableRow row : rows(screen)) {
			if (name(row).equals(teamName)) {
				// If no row matches, nothing finishes the screen and close fails its assertion.
				row.performClick();
				break;
			}
		}
		close(screen);
	}

	private List<String> scores() {
		// Order is home and away of the first scoreline, then of the second.
		return Arrays.asList(text(R.id.tvscoreC1).getText().toString(),
				text(R.id.tvscoreC2).getText().toString(),
				text(R.id.tvscoreC1b).getText().toString(),
				text(R.id.tvscoreC2b).getText().toString());
	}

	private void assertWholeScores() {
		for (String score : scores()) {
			// Digits only, so a dash, a sign or a decimal point fails.
			assertTrue(score, score.matches("\\d+"));
		}
	}

	/** Records what AnimationView draws. */
	private static final class RecordingCanvas extends Canvas {
		/**
		 * rotations keeps every angle passed to rotate, and drawn keeps the last bitmap drawn.
		 */
		final List<Float> rotations = new ArrayList<Float>();
		Bitmap drawn;

		RecordingCanvas() {
			// A 200 by 200 backing bitmap gives the canvas a valid drawing surface.
			super(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
		}

		@Override
		public void rotate(float degrees) {
			// Super is not called, so the angle is recorded but the canvas is not transformed.
			rotations.add(degrees);
		}

		@Override
		public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
			drawn = bitmap;
		}
	}

	@Test
	public void start_showsAdBallAndDashes() {
		LinearLayout ads = main.findViewById(R.id.llo_admob);
		assertTrue(ads.getChildAt(0) instanceof AdView);

		FrameLayout animation = main.findViewById(R.id.flo_animation);
		View ball = animation.getChildAt(0);
		assertTrue(ball instanceof AnimationView);
		RecordingCanvas canvas = new RecordingCanvas();
		ball.draw(canvas);
		ball.draw(canvas);
		// Two draws record 1 and then 2, so the view's angle grows by one degree per draw.
		assertEquals(Arrays.asList(1f, 2f), canvas.rotations);
		assertNotNull(canvas.drawn);
		assertTrue(canvas.drawn.getWidth() > 0);

		assertEquals(Arrays.asList("-", "-", "-", "-"), scores());
		// The button must get a height after layout, since the ad view above it measures as zero.
		assertTrue("the buttons get no room", main.findViewById(R.id.btnRefresh).getHeight() > 0);
	}

	@Test
	public void organization_choiceIsStoredAndShown() throws Exception {
		chooseOrganization("UEFA");

		// The confederation keeps the lowercase code, while the button shows the name as listed.
		assertEquals("uefa", app.confederation.organizationCode);
		assertEquals("UEFA", text(R.id.btnOrganization).getText().toString());
	}

	@Test
	public void home_pickShowsNameOnBothScorelines() throws Exception {
		pick(R.id.btnHome, 98, "Nigeria");

		assertEquals("Nigeria", text(R.id.tvHome1).getText().toString());
		assertEquals("Nigeria", text(R.id.tvHome1b).getText().toString());
		assertEquals("", text(R.id.tvAway1).getText().toString());
		assertTrue(main.findViewById(R.id.btnHome).isEnabled());
		assertTrue(main.findViewById(R.id.btnAway).isEnabled());
	}

	@Test
	public void away_pickShowsNameOnBothScorelines() throws Exception {
		pick(R.id.btnAway, 99, "Uruguay");

		assertEquals("Uruguay", text(R.id.tvAway1).getText().toString());
		assertEquals("Uruguay", text(R.id.tvAway1b).getText().toString());
		assertEquals("", text(R.id.tvHome1).getText().toString());
		assertTrue(main.findViewById(R.id.btnHome).isEnabled());
		assertTrue(main.findViewById(R.id.btnAway).isEnabled());
	}

	@Test
	public void scores_wholeNumbersOnceBothPickedAndRefreshDrawsAgain() throws Exception {
		pick(R.id.btnHome, 98, "Spain");
		main.findViewById(R.id.btnRefresh).performClick();
		// With only one side picked, refresh leaves all four scores as dashes.
		assertEquals("one side missing", Arrays.asList("-", "-", "-", "-"), scores());

		pick(R.id.btnAway, 99, "Brazil");
		assertWholeScores();
		List<String> first = scores();
		boolean changed = false;
		// Scores are redrawn at random, so the test loops until one of the four differs. It fails
		// only if 100 refreshes all match the first draw.
		for (int i = 0; i < 100 && !changed; i++) {
			main.findViewById(R.id.btnRefresh).performClick();
			assertWholeScores();
			changed = !scores().equals(first);
		}
		assertTrue("Refresh never drew new scores", changed);
	}

	@Test
	public void ranking_listsTeamsWithWholeRankingsAndSetsNoSide() throws Exception {
		main.findViewById(R.id.btnCountries).performClick();
		Activity screen = open(97);
		List<TableRow> rows = rows(screen);
		assertEquals(namesOf("fifa").size(), rows.size());
		for (TableRow row : rows) {
			String ranking = ((TextView) row.getChildAt(2)).getText().toString();
			assertTrue(ranking, ranking.matches("\\d+"));
		}
		// Pins the first row's ranking text, so a change to the team data or its order fails here.
		assertEquals("1857", ((TextView) rows.get(0).getChildAt(2)).getText().toString());

		// A tap on a ranking row closes the list but sets neither side, as the assertions below
		// check.
		rows.get(0).performClick();
		close(screen);
		assertEquals("", text(R.id.tvHome1).getText().toString());
		assertEquals("", text(R.id.tvAway1).getText().toString());
		assertEquals(Arrays.asList("-", "-", "-", "-"), scores());
	}

	@Test
	public void matchHidesPanelsAndPouleShowsThem() {
		main.findViewById(R.id.btnMatch).performClick();
		assertEquals(View.GONE, main.findViewById(R.id.LinearLayout03).getVisibility());
		assertEquals(View.GONE, main.findViewById(R.id.LinearLayout04).getVisibility());

		main.findViewById(R.id.btnPoule).performClick();
		assertEquals(View.VISIBLE, main.findViewById(R.id.LinearLayout03).getVisibility());
		assertEquals(View.VISIBLE, main.findViewById(R.id.LinearLayout04).getVisibility());
	}

	@Test
	public void info_opensFromButtonAndMenuAndClosesOnTap() throws Exception {
		main.findViewById(R.id.btnInfo).performClick();
		Activity info = open(96);
		info.findViewById(R.id.linearLayout1).performClick();
		// A tap on the info layout finishes the screen with RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(info).getResultCode());
		close(info);
		assertTrue(main.findViewById(R.id.btnHome).isEnabled());
		assertTrue(main.findViewById(R.id.btnAway).isEnabled());

		// clickMenuItem returns true when the item is handled, and the menu route opens info with
		// the same request code as the button.
		assertTrue(shadowOf(main).clickMenuItem(R.id.menuItemInfo));
		info = open(96);
		assertTrue(info instanceof AInfo);
	}

	@Test
	public void feedback_sendsMailThroughChooser() {
		assertTrue(shadowOf(main).clickMenuItem(R.id.menuItemFeedback));

		// Feedback uses a plain startActivity rather than a request for result, so it is read with
		// getNextStartedActivity.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals(Arrays.asList("support@predictor.example"),
				Arrays.asList(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
		assertNotNull(mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertNotNull(mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void pickList_holdsExactlyTheChosenConfederationsTeams() throws Exception {
		chooseOrganization("UEFA");
		main.findViewById(R.id.btnHome).performClick();
		List<String> shown = new ArrayList<String>();
		// The list is opened but not closed, which is acceptable only because the test ends here.
		for (TableRow row : rows(open(98))) {
			shown.add(name(row));
		}
		assertEquals(namesOf("uefa"), shown);
	}

	@Test
	public void pickCancelledWithBack_changesNoSideAndEnablesBothButtons() throws Exception {
		pick(R.id.btnHome, 98, "Spain");
		main.findViewById(R.id.btnHome).performClick();
		Activity screen = open(98);
		// Back finishes the screen without choosing a row, so close still passes and the earlier
		// home pick must survive.
		screen.onBackPressed();
		close(screen);

		assertEquals("Spain", text(R.id.tvHome1).getText().toString());
		assertEquals("", text(R.id.tvAway1).getText().toString());
		assertTrue(main.findViewById(R.id.btnHome).isEnabled());
		assertTrue(main.findViewById(R.id.btnAway).isEnabled());
	}

	@Test
	public void scores_zeroStrengthTeamsStillGiveWholeNumbers() throws Exception {
		List<String> fifa = namesOf("fifa");
		// Picks the last two teams of the fifa list and checks whole-number scores over 20 draws,
		// the first before any refresh.
		pick(R.id.btnHome, 98, fifa.get(fifa.size() - 1));
		pick(R.id.btnAway, 99, fifa.get(fifa.size() - 2));
		for (int i = 0; i < 20; i++) {
			assertWholeScores();
			main.findViewById(R.id.btnRefresh).performClick();
		}
	}
}
