/*
 * Runs an action once, just before a view's next draw, then unregisters itself. It listens both
 * for pre-draw and for attach-state changes. Attaching refreshes the cached ViewTreeObserver.
 * Detaching removes both listeners without running the action. The constructor registers nothing;
 * it only caches the view's current observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public ViewTreeObserver observer;
    public final PreDrawRunnable drawAction;

    public OneShotPreDrawListener(View view, PreDrawRunnable drawAction) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.drawAction = drawAction;
    }

    @Override  // android.view.ViewTreeObserver$OnPreDrawListener
    public final boolean onPreDraw() {
        // The cached observer may no longer be alive, so removal falls back to the view's current
        // observer.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(((ViewTreeObserver.OnPreDrawListener) this));
        }
        else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(((ViewTreeObserver.OnPreDrawListener) this));
        }
        // Both listeners are removed before the action runs, so the action fires at most once
        // through this listener.
        this.view.removeOnAttachStateChangeListener(((View.OnAttachStateChangeListener) this));
        this.drawAction.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View attachedView) {
        // The observer is replaced on attach so later removal targets the one the view now uses.
        this.observer = attachedView.getViewTreeObserver();
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View detachedView) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(((ViewTreeObserver.OnPreDrawListener) this));
        }
        else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(((ViewTreeObserver.OnPreDrawListener) this));
        }
        this.view.removeOnAttachStateChangeListener(((View.OnAttachStateChangeListener) this));
    }
}
