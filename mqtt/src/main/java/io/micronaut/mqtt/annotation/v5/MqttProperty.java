package io.micronaut.mqtt.annotation.v5;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a parameter to an MQTT 5 message property.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface MqttProperty {

    /**
     * @return The name of the property, for example {@code contentType}
     */
    String value();
}
