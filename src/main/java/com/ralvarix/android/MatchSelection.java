/*
 * Holds the chosen home and away teams and both score multipliers, each starting at 1.2.
 */
package com.ralvarix.android;

public final class MatchSelection {
	Team home;
	Team away;
	
	double homeStrength = 1.2;
	double awayStrength = 1.2;
}
