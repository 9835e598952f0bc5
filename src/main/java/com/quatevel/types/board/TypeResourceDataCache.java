/*
 * Pairs a TypeData with a TypeResource; both start as new instances and can be replaced separately
 * through setters.
 */
package com.quatevel.types.board;

public class TypeResourceDataCache {

	private TypeData data;
	private TypeResource resource;
	
	public TypeResourceDataCache() {
		data = new TypeData();
		resource = new TypeResource();
	}

	public TypeData getData() {
		return data;
	}

	/**
	 * Stores the passed reference itself, with no copy or null check.
	 */
	public void setData(TypeData data) {
		this.data = data;
	}

	public TypeResource getResource() {
		return resource;
	}

	public void setResource(TypeResource resource) {
		this.resource = resource;
	}
}
