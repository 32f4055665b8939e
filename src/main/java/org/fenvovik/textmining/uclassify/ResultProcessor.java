/*
 * Declares one call, getResults, which returns a map from string keys to doubles.
 */
package org.fenvovik.textmining.uclassify;

import java.util.Map;

public interface ResultProcessor {
	public Map<String, Double> getResults();
}
