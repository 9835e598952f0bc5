/*
 * Checked exception built from a message, a cause, or both; callers must catch or declare it.
 */
package com.quatevel.http;

public class UserNameNotFoundException extends Exception {
	public UserNameNotFoundException(String message) {
	    super(message);
	}

	public UserNameNotFoundException(Throwable cause) {
	    super(cause);
	}

	public UserNameNotFoundException(String message, Throwable cause) {
	    super(message, cause);
	}
}
