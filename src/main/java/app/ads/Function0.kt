// Name some lambdas import for Kotlin's no-argument function type.
package app.ads

typealias Function0<R> = kotlin.jvm.functions.Function0<R>
