/*
 * Confederation whose code filters teams and names its org_ badge drawable.
 */
package com.ralvarix.android;

public final class Organization extends NamedItem {
	String organizationCode;
}
