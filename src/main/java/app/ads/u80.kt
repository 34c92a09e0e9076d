// Shrunk name of a no-argument function that the drama view-model lambdas implement: invoke gives the value.
package app.ads

interface u80 {
    operator fun invoke(): Any?
}
