package unnamed;

public interface CountProvider extends FunctionBase {
    int getCount();
}
