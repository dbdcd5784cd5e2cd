package galsazo.reverse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the galsazo.reverse library (not served by any registry): marks a service method
 * as an HTTP POST of value, a path relative to the base URL; its @Param arguments go in a form
 * body.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface POST {
    String value();
}
