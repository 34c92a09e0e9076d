/*
 * Abstract base that implements ResourceSet and adds no members of its own.
 */
package app.ads;

public abstract class BaseContentPlugin implements ResourceSet {

}
