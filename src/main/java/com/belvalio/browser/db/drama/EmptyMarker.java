/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.belvalio.browser.db.drama;

public class EmptyMarker {
}
