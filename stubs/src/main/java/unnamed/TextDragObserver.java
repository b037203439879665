// Stand-in for a renamed Compose foundation text internal (TextDragObserver): only the type.
package unnamed;

public interface TextDragObserver {
}
