package com.lc.ibps.base.core.util.string;

/**
 * Checks on strings.
 */
public class StringUtil {

	/**
	 * False for null and "".
	 */
	public static boolean isNotEmpty(String str) {
		// Null is checked first, so isEmpty never runs on null. A string of only spaces counts as
		// not empty.
		return null != str && !str.isEmpty();
	}
}
