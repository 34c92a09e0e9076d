/*
 * Runtime-retained JSR-305 type qualifier for String elements, carrying a required value and a
 * When that defaults to ALWAYS.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface NullabilityTag {
    String value();
    When when() default When.ALWAYS;
}
