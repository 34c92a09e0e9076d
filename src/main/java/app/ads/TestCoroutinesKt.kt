package app.ads

import java.util.concurrent.CancellationException

/**
 * Runs [testBody] on [testContext] and then checks the exceptions the context collected.
 *
 * @throws AssertionError when exceptions other than [CancellationException] are thrown within the
 *   block.
 */
@Deprecated(
    "This API has been deprecated to integrate with Structured Concurrency.",
    replaceWith =
        ReplaceWith("testContext.runBlockingTest(testBody)", "kotlin.coroutines.test"),
    level = DeprecationLevel.WARNING,
)
public fun runTestBlocking(
    testContext: TestContext = TestContext(),
    testBody: SingleArgCallback<in TestContext, Unit>,
) {
    testBody.invoke(testContext)

    if (testContext.unhandledExceptions().any { it !is CancellationException }) {
        throw AssertionError("Coroutine encountered unhandled exceptions:\n${testContext.unhandledExceptions()}")
    }
}
