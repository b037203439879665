// Stand-in for a renamed AndroidX internal (the action a OneShotPreDrawListener runs).
package unnamed;

public interface PreDrawRunnable extends Runnable {
}
