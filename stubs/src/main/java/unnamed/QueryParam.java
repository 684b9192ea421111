// Stand-in for retrofit2.http.Query: the argument is added as a query parameter; null is left out.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryParam {
    /**
     * Has no encoded() flag, unlike Retrofit's Query.
     */
    String value();
}
