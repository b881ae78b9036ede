package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's generated plugin registrant: there are no plugins to register here. */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
