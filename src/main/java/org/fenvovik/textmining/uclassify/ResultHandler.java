package org.fenvovik.textmining.uclassify;

import java.util.Map;

/**
 * Receive the parsed result from the service and do some other actions.
 */

public interface ResultHandler {
	/**
	 * handle the result from the service.
	 * 
	 * @param serviceType
	 *            the service that produced the result.
	 * @param result
	 */
	public void process(ServiceType serviceType, Map<String, Double> result);

}
