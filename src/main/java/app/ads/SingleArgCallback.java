// One-argument callback: Kotlin's function type (P) -> R under the name its callers use.
package app.ads;

import kotlin.jvm.functions.Function1;

public interface SingleArgCallback<P, R> extends Function1<P, R> {
}
