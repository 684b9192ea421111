// Stand-in for retrofit2.http.DELETE: the relative path of an API method sent as HTTP DELETE.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpDelete {
    /**
     * value has no default here, so it must always be given; Retrofit's annotation has a default
     * for it.
     */
    String value();
}
