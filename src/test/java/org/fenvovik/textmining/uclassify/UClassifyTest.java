/*
 * Checks the format names of the media types, the order of the HTTP verbs, and that a handler
 * writes into the same map a processor returned.
 */
package org.fenvovik.textmining.uclassify;

import static org.junit.Assert.assertEquals;

import java.util.*;
import org.fenvovik.utils.http.HTTPMethod;
import org.junit.Test;

public class UClassifyTest {
	@Test
	public void mediaTypeGivesFormatName() {
		assertEquals("json", MediaType.JSON.getType());
		assertEquals("xml", MediaType.XML.getType());
	}

	@Test
	public void httpMethodHoldsFourVerbs() {
		// Compares declaration order, so reordering the enum fails this.
		assertEquals("[GET, POST, PUT, DELETE]", Arrays.toString(HTTPMethod.values()));
	}

	@Test
	public void handlerReceivesProcessorResult() {
		Map<String, Double> result = new HashMap<>();
		ResultProcessor processor = () -> result;
		ResultHandler handler = (type, map) -> map.put(type.name(), 1.0);
		handler.process(ServiceType.CLASSIFY, processor.getResults());
		// The handler wrote into the map the processor returned, so result holds the entry.
		assertEquals(1.0, result.get("CLASSIFY"), 0);
	}
}
