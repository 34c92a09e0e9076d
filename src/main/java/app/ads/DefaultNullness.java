package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/** Type qualifier annotation carrying a {@link When} value, using the JSR 305 annotation javax.annotation.meta */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifier
public @interface DefaultNullness {

  When when() default When.ALWAYS;
}
