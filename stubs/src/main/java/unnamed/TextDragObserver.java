// Stand-in for a Compose foundation text internal (TextDragObserver): only the type.
package unnamed;

public interface TextDragObserver {
}
