package functions;

import kotlin.jvm.functions.Function3;

/** A composable lambda with a scope: (scope, composer, changed). */
public interface TriCallable extends Function3 {
}
