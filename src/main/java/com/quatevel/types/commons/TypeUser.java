/*
 * Holds one string identifier, unauth_id, which starts empty rather than null.
 */
package com.quatevel.types.commons;

public class TypeUser {

	private String unauth_id;

	public TypeUser() {
		unauth_id = "";
	}

	public String getUnauth_id() {
		return unauth_id;
	}

	public void setUnauth_id(String unauth_id) {
		this.unauth_id = unauth_id;
	}
	
}
