package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.meta.When;

/**
 * Nullness qualifier with When.UNKNOWN: annotated elements carry no nullness guarantee either way.
 */
@NullnessQualifier(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@CompatibilityMarker
@javax.annotation.meta.L11lll1
@interface NullnessMarker {

}
