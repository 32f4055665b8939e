package org.fenvovik.utils.http;

/**
 * Only these four verbs are defined, so no other HTTP method can be expressed.
 */
public enum HTTPMethod {
	GET, // retrieve a representation of a URL from the server.
	POST, // send data to the server for processing.
	PUT, // upload a representation of a specified URL.
	DELETE// delete the specified URL

}
