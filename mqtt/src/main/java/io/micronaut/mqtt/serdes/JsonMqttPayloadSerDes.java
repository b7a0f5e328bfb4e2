/*
 * Handles any type as JSON by handing the bytes or the object to the injected JsonMapper. A null
 * payload passes through as null in both directions. Mapper IOExceptions are rethrown unchecked.
 * supports accepts every type but the lowest precedence makes it the fallback: CoreTest shows a
 * String going to the java.lang serdes and a record coming here.
 */
package io.micronaut.mqtt.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Serdes for any other object, as JSON.
 */
public class JsonMqttPayloadSerDes implements MqttPayloadSerDes<Object> {

    private final JsonMapper jsonMapper;

    /**
     * @param jsonMapper The JSON mapper
     */
    public JsonMqttPayloadSerDes(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    public Object deserialize(byte[] payload, Argument<Object> type) {
        if (payload == null) {
            return null;
        }
        try {
            return jsonMapper.readValue(payload, type);
        } catch (IOException e) {
            // The message carries the target type's name, so a failure for a payload such as "not
            // json" on a Point shows which type was expected.
            throw new UncheckedIOException("The payload is not JSON of the type " + type.getTypeName(), e);
        }
    }

    @Override
    public byte[] serialize(Object payload) {
        if (payload == null) {
            return null;
        }
        try {
            return jsonMapper.writeValueAsBytes(payload);
        } catch (IOException e) {
            throw new UncheckedIOException("The payload cannot be written as JSON", e);
        }
    }

    @Override
    public boolean supports(Argument<Object> type) {
        // Accepting every type is only workable because getOrder below puts this serdes after
        // every other one.
        return true;
    }

    @Override
    public int getOrder() {
        return LOWEST_PRECEDENCE;
    }
}
