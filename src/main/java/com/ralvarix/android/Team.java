/*
 * Team record: code names its badge, organizationCodes links confederations, strength drives the
 * score formula.
 */
package com.ralvarix.android;

public final class Team extends NamedItem {
	String code;
	String organizationCodes;
	double ranking;
	double strength;
}
