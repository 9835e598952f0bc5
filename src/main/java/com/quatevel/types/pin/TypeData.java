/*
 * Declares an empty pin data type, with no fields or methods.
 */
package com.quatevel.types.pin;

public class TypeData {
}
