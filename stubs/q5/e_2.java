// Stand-in: a Glide request option under an obfuscated name, held as a value.
package q5;

public class e_2 {
}
