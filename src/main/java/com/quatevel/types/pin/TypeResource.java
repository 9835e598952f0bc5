/*
 * Holds a name and this package's TypeOptions, readable and replaceable through getters and
 * setters.
 */
package com.quatevel.types.pin;

public class TypeResource {

	private String name;
	private TypeOptions options;

	/**
	 * Non-null defaults: an empty name and a new options object.
	 */
	public TypeResource() {
		name = "";
		options = new TypeOptions();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TypeOptions getOptions() {
		return options;
	}

	public void setOptions(TypeOptions options) {
		this.options = options;
	}
	
}
