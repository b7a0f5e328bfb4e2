package io.micronaut.mqtt.annotation;

import io.micronaut.context.annotation.Executable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a method of a bean: subscribes the method to the topic filter (wildcards allowed).
 * On a method of an MQTT publisher: the topic the method publishes to.
 * On a parameter: the topic of the received message, or the topic to publish to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
@Executable(processOnStartup = true)
public @interface Topic {

    /**
     * @return The topic or topic filter
     */
    String value() default "";

    /**
     * @return The quality of service to subscribe or publish with
     */
    int qos() default 1;
}
