/*
 * Turns off Java language access checks on whatever reflected member it is handed.
 */
package app.ads;

import java.lang.reflect.AccessibleObject;

final class AccessibleHelper extends ReflectionAccessor {
  @Override
  public void makeAccessible(AccessibleObject o) {
    o.setAccessible(true);
  }
}
