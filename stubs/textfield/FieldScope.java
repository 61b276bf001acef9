// Stand-in: the receiver of a text field's callback scope under an invented name.
package textfield;

public class FieldScope {
}
