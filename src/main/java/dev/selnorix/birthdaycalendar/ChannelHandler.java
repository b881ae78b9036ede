/*
 * Connects MainActivity to Flutter: calls from Dart arrive here and are answered from the
 * activity's fields.
 */
package dev.selnorix.birthdaycalendar;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The method channel's handler (kind 6): getScheduledDelayMillis answers the owner's
 * scheduledDelayMillis, and any other method is not implemented.
 */
public final class ChannelHandler implements MethodChannel.MethodCallHandler {
    public final MainActivity owner;
    public final int kind;

    public ChannelHandler(MainActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if ("getScheduledDelayMillis".equals(call.method)) {
            // The value is read when the call arrives, so it reflects whatever the activity last
            // computed; the test expects the delay set at launch.
            result.success(owner.scheduledDelayMillis);
        } else {
            result.notImplemented();
        }
    }
}
