package app.ads;

import com.google.errorprone.annotations.CheckReturnValue;

/**
 * Combines a default of non-null with a requirement that return values be used.
 */
@DefaultNonnull
@CheckReturnValue
interface ReturnValueRequired {
}
