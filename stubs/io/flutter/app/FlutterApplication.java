package io.flutter.app;

import android.app.Application;

/** Stand-in for the Flutter embedding's FlutterApplication: a plain Application. */
public class FlutterApplication extends Application {
}
