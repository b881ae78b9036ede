package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

/** Stand-in for the Flutter embedding's DartExecutor: holds the messenger channels talk through. */
public class DartExecutor {
    /**
     * Not a BinaryMessenger itself here, unlike Flutter's DartExecutor, which implements one.
     */
    private final BinaryMessenger messenger = new BinaryMessenger();

    public BinaryMessenger getBinaryMessenger() {
        return messenger;
    }
}
