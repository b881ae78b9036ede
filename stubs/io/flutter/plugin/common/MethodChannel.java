package io.flutter.plugin.common;

/** Stand-in for Flutter's MethodChannel: a named channel whose handler the messenger calls. */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /**
     * Lacks the error callback that Flutter's Result has for failed calls.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
