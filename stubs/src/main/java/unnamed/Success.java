// Stand-in for a Compose text internal: a load result that carries its value.
package unnamed;

public final class Success implements LoadResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
