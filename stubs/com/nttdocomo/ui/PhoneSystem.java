// DoJa stand-in: no backlight or vibrator.
package com.nttdocomo.ui;

public class PhoneSystem {
	/**
	 * Empty here; DoJa applies the attribute to the phone.
	 */
	public static void setAttribute(int attribute, int value) {
	}
}
