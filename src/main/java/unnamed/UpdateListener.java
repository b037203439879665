/*
 * Listener adding onUpdate, given EventData and a ThreadKind, and argument-free onFinish.
 */
package unnamed;

public interface UpdateListener extends Listener {
  void onFinish();

  void onUpdate(EventData data, ThreadKind kind);
}
