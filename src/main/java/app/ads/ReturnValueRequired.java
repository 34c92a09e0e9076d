/*
 * An empty package-private interface carrying DefaultNonnull and JSR-305 CheckReturnValue.
 */
package app.ads;

import javax.annotation.CheckReturnValue;

@DefaultNonnull
@CheckReturnValue
interface ReturnValueRequired {
}
