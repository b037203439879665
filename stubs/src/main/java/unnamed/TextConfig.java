// Stand-in for a Compose text internal: the configuration TextFieldConfig holds; only the type is used.
package unnamed;

public interface TextConfig {
}
