/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.ValnoTix;

public class ModelOperator {
}
