// Stand-in for an AndroidX internal (the action a OneShotPreDrawListener runs).
package unnamed;

public interface PreDrawRunnable extends Runnable {
}
