/*
 * Declares a public class with no fields or methods of its own.
 */
package com.bellezo.lib.api;

public class ErrorCodeHandler {
}
