/*
 * Application class that adds nothing to FlutterApplication's behavior.
 */
package dev.selnorix.birthdaycalendar;

import io.flutter.app.FlutterApplication;

public final class MyFlutterApplication extends FlutterApplication {
}
