/*
 * Picks the Collection that a set operation will test membership against. A Set receiver is
 * returned as is, and other receivers are routed by the flag lllL1ii.L1iI1 and by type and size.
 */
@file:JvmName("lIllii")

package kotlin.collections

import kotlin.sequences.Sequence

/**
 * True only when the flag is set, the receiver has more than two elements and it is an ArrayList.
 * A three-element ArrayList qualifies, a two-element one does not.
 */
private fun <T> Collection<T>.safeToConvertToSet(): Boolean =
    lllL1ii.L1iI1 && this.size > 2 && (this is ArrayList<*>)

@PublishedApi
internal fun <T> Sequence<T>.convertToSetForSetOperation(): Collection<T> =
    if (lllL1ii.L1iI1)
        kotlin.sequences.lIllii.H1(this)
    else
        kotlin.sequences.lIllii.J1(this)

@PublishedApi
internal fun <T> Array<T>.convertToSetForSetOperation(): Collection<T> =
    if (lllL1ii.L1iI1)
        ArraysKt___ArraysKt.Kw(this)
    else
        LLL.lllL1ii(this)

@PublishedApi
internal fun <T> Iterable<T>.convertToSetForSetOperationWith(source: Iterable<T>): Collection<T> =
    when (this) {
        is Set -> this
        is Collection -> when {
            // A source Collection with fewer than two elements, such as size 1, means at most one
            // membership test. The receiver is therefore returned without conversion.
            source is Collection<*> && source.size < 2 -> this
            this.safeToConvertToSet() -> CollectionsKt___CollectionsKt.s4(this)
            else -> this
        }
        else -> if (lllL1ii.L1iI1) CollectionsKt___CollectionsKt.s4(this) else iI.u4(this)
    }

@PublishedApi
internal fun <T> Iterable<T>.convertToSetForSetOperation(): Collection<T> =
    when (this) {
        is Set -> this
        is Collection -> when {
            this.safeToConvertToSet() -> CollectionsKt___CollectionsKt.s4(this)
            else -> this
        }
        else -> if (lllL1ii.L1iI1) CollectionsKt___CollectionsKt.s4(this) else iI.u4(this)
    }
