/*
 * Holds the string key that marks navigation to the content target.
 */
package app.ads;

public class NavigationTargets {
    public static final String TO_CONTENT = "TO_CONTENT";
}
