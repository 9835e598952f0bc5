/*
 * Declares an empty board data type, with no fields or methods.
 */
package com.quatevel.types.board;

public class TypeData {
}
