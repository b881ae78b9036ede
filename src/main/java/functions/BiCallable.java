package functions;

import kotlin.jvm.functions.Function2;

/** A composable lambda without a scope: (composer, changed). */
public interface BiCallable extends Function2 {
}
