/*
 * Lists the two result formats, each holding a lowercase name that getType returns.
 */
package org.fenvovik.textmining.uclassify;

public enum MediaType {
	JSON("json"),
	XML("xml")
	;
	private String type = null;
	public String getType() {
		return type;
	}
	private MediaType(String type) {
		this.type = type; 
	}
	
}
