package com.google.ads;

/**
 * Stand-in for the ad service's banner size: only the one size AMain asks for.
 */
public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
