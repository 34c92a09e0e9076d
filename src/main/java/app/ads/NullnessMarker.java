/*
 * Bundles DefaultNullness with When.UNKNOWN and CompatibilityMarker into one JSR-305 nickname
 * annotation. It applies to fields, methods and parameters and is retained at runtime.
 */
package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.meta.When;

@DefaultNullness(when = When.UNKNOWN)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@CompatibilityMarker
@javax.annotation.meta.TypeQualifierNickname
@interface NullnessMarker {

}
