// Stand-in: AndroidX Navigation's Navigator.Name annotation: the name a navigator is registered under.
package v3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e0_2 {
    String value();
}
