package com.lc.ibps.base.core.util.string;

import java.util.regex.Pattern;

/**
 * Checks strings against regular expressions.
 */
public class StringValidator {
	/**
	 * True when the whole value matches the regular expression.
	 */
	public static boolean valid(String regexp, String value) {
		// The whole value must match, not just a part of it. A null value throws
		// NullPointerException instead of returning false.
		return Pattern.matches(regexp, value);
	}

	/**
	 * A mainland-China mobile number: 1, then 3 to 9, then nine digits.
	 */
	public static boolean isMobile(String value) {
		// The value is exactly 11 digits, for example 13800138000.
		return valid("1[3-9]\\d{9}", value);
	}

	/**
	 * A fixed-line number: an optional area code, then a local number of 7 or 8 digits.
	 */
	public static boolean isPhone(String value) {
		// The hyphen is optional, so both 010-12345678 and 01012345678 match. Without a leading 0,
		// only 7 or 8 digits pass.
		return valid("(0\\d{2,3}-?)?\\d{7,8}", value);
	}
}
