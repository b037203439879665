// Stand-in for a renamed Compose text internal: the configuration TextFieldConfig holds; only the type is used.
package unnamed;

public interface TextConfig {
}
