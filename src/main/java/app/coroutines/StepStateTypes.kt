package app.coroutines

// StepCoroutine casts to the Compose state types without type arguments; these names supply them.
typealias w0_2 = w0.w0_2<Any?>
typealias m2_2 = w0.m2_2<Any?>
