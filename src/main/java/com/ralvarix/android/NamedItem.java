/*
 * Base for Organization and Team, giving each the display name shown in picker rows.
 */
package com.ralvarix.android;

public class NamedItem {
	String name;
}
