package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/**
 * Runtime retention keeps this nullness marker readable through reflection.
 */
@NullnessCheck(when = When.MAYBE)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.L11lll1
public @interface MaybeNull {}
