// No-argument callback: Kotlin's function type () -> R under the name its callers use.
package app.ads;

import kotlin.jvm.functions.Function0;

public interface NoArgCallback<R> extends Function0<R> {
}
