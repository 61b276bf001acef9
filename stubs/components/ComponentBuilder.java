// Stand-in: Hilt's ViewModelComponentBuilder type under an invented name.
package components;

public interface ComponentBuilder {
}
