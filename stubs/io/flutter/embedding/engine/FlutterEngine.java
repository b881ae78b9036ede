/*
 * Built with no Context and running no Dart, unlike Flutter's engine, whose constructors take a
 * Context.
 */
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

/** Stand-in for the Flutter embedding's FlutterEngine: only its Dart executor. */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
