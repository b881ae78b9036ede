/*
 * Only this class's fully qualified name is used, as a logger name.
 */
package runtime;

/** Names TaskRunner's logger. */
public final class RuntimeCore {
  private RuntimeCore() {
  }
}
