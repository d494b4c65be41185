package com.lc.ibps.base.core.util;

import java.util.Collection;

/**
 * Checks on beans and collections.
 */
public class BeanUtils {

	/**
	 * False for null and for a collection with no elements; true otherwise.
	 */
	public static boolean isNotEmpty(Object o) {
		// An empty collection is not null, but it still counts as empty.
		if (o instanceof Collection) {
			return !((Collection<?>) o).isEmpty();
		}
		return null != o;
	}
}
