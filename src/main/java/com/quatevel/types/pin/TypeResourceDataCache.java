/*
 * Holds a TypeData array, initially null rather than empty, and a new TypeResource.
 */
package com.quatevel.types.pin;

public class TypeResourceDataCache {

	private TypeData[] data;
	private TypeResource resource;
	
	public TypeResourceDataCache() {
		data = null;
		resource = new TypeResource();
	}
	
}
