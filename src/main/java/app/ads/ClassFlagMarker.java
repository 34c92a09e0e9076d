/*
 * Runtime-retained annotation for classes; through TypeQualifierDefault it applies by default to
 * the fields, methods and parameters of an annotated class.
 */
package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@javax.annotation.meta.TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@KotlinMetadata
@interface ClassFlagMarker {
}
