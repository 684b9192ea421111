// Stand-in for retrofit2.http.Part: the argument is one part of a multipart/form-data body; a MultipartBody.Part goes in as it is, a RequestBody gets the name; null is left out.
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface FormPart {
    String value() default "";
}
