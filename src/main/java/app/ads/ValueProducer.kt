// Name the drama and new-user view-model lambdas give to a function that produces one value.
package app.ads

typealias ValueProducer<T> = () -> T
