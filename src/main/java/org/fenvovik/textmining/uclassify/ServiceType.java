package org.fenvovik.textmining.uclassify;

/**
 * The service that produced a result.
 */
public enum ServiceType {
	CLASSIFY // the probability of each class for a text.

}
