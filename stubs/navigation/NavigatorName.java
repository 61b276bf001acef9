// Stand-in: another name of AndroidX Navigation's Navigator.Name annotation, v3.e0_2.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
