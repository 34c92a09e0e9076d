/*
 * Declares a runtime-retained, documented nullness qualifier nickname that marks elements as
 * possibly null through When.MAYBE.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@DefaultNullness(when = When.MAYBE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierNickname
public @interface MaybeNull {}
