package io.micronaut.mqtt.hivemq.v5.bind;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.bind.UserProperty;

import java.lang.reflect.Method;
import java.util.List;

@Generated(service = "io.micronaut.mqtt.hivemq.v5.bind.$io_micronaut_mqtt_hivemq_bind_MqttMessage$Introspection")
public final class $io_micronaut_mqtt_hivemq_bind_MqttMessage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyPayloadMetadata(), propertyPayloadFormatIndicatorMetadata(), propertyQosMetadata(), propertyRetainedMetadata(), propertyIdMetadata(), propertyUserPropertiesMetadata(), propertyCorrelationDataMetadata(), propertyContentTypeMetadata(), propertyMessageExpiryIntervalMetadata(), propertyResponseTopicMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPayloadMetadata() {
    Argument payloadArg = Argument.of(byte[].class, "payload");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        payloadArg,
        payloadArg,
        payloadArg,
        0,1,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPayloadFormatIndicatorMetadata(
      ) {
    Argument payloadFormatIndicatorArg = Argument.of(int.class, "payloadFormatIndicator");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        payloadFormatIndicatorArg,
        payloadFormatIndicatorArg,
        payloadFormatIndicatorArg,
        2,3,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQosMetadata() {
    Argument qosArg = Argument.of(int.class, "qos");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        qosArg,
        qosArg,
        qosArg,
        4,5,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetainedMetadata() {
    Argument retainedArg = Argument.of(boolean.class, "retained");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        retainedArg,
        retainedArg,
        retainedArg,
        6,7,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(int.class, "id");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        idArg,
        8,9,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserPropertiesMetadata(
      ) {
    Argument userPropertiesArg = Argument.of(List.class, "userProperties", null, new Argument[]{Argument.of(UserProperty.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userPropertiesArg,
        userPropertiesArg,
        userPropertiesArg,
        10,11,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCorrelationDataMetadata(
      ) {
    Argument correlationDataArg = Argument.of(byte[].class, "correlationData");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        correlationDataArg,
        correlationDataArg,
        correlationDataArg,
        12,13,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentTypeMetadata() {
    Argument contentTypeArg = Argument.of(String.class, "contentType");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        contentTypeArg,
        contentTypeArg,
        contentTypeArg,
        14,15,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageExpiryIntervalMetadata(
      ) {
    Argument messageExpiryIntervalArg = Argument.of(long.class, "messageExpiryInterval");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageExpiryIntervalArg,
        messageExpiryIntervalArg,
        messageExpiryIntervalArg,
        16,17,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResponseTopicMetadata(
      ) {
    Argument responseTopicArg = Argument.of(String.class, "responseTopic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        responseTopicArg,
        responseTopicArg,
        responseTopicArg,
        18,19,
        -1,
      false, true      );
  }

  public $io_micronaut_mqtt_hivemq_bind_MqttMessage$Introspection() {
    super(MqttMessage.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((MqttMessage) bean).getPayload();
            case 1: ((MqttMessage) bean).setPayload((byte[]) value); return null;
            case 2: return ((MqttMessage) bean).getPayloadFormatIndicator();
            case 3: ((MqttMessage) bean).setPayloadFormatIndicator(((Number) value).intValue()); return null;
            case 4: return ((MqttMessage) bean).getQos();
            case 5: ((MqttMessage) bean).setQos(((Number) value).intValue()); return null;
            case 6: return ((MqttMessage) bean).isRetained();
            case 7: ((MqttMessage) bean).setRetained((Boolean) value); return null;
            case 8: return ((MqttMessage) bean).getId();
            case 9: ((MqttMessage) bean).setId(((Number) value).intValue()); return null;
            case 10: return ((MqttMessage) bean).getUserProperties();
            case 11: ((MqttMessage) bean).setUserProperties((List) value); return null;
            case 12: return ((MqttMessage) bean).getCorrelationData();
            case 13: ((MqttMessage) bean).setCorrelationData((byte[]) value); return null;
            case 14: return ((MqttMessage) bean).getContentType();
            case 15: ((MqttMessage) bean).setContentType((String) value); return null;
            case 16: return ((MqttMessage) bean).getMessageExpiryInterval();
            case 17: ((MqttMessage) bean).setMessageExpiryInterval(((Number) value).longValue()); return null;
            case 18: return ((MqttMessage) bean).getResponseTopic();
            case 19: ((MqttMessage) bean).setResponseTopic((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getPayload");
      case 1: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setPayload", byte[].class);
      case 2: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getPayloadFormatIndicator");
      case 3: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setPayloadFormatIndicator", int.class);
      case 4: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getQos");
      case 5: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setQos", int.class);
      case 6: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "isRetained");
      case 7: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setRetained", boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getId");
      case 9: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setId", int.class);
      case 10: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getUserProperties");
      case 11: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setUserProperties", List.class);
      case 12: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getCorrelationData");
      case 13: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setCorrelationData", byte[].class);
      case 14: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getContentType");
      case 15: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setContentType", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getMessageExpiryInterval");
      case 17: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setMessageExpiryInterval", long.class);
      case 18: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "getResponseTopic");
      case 19: return ReflectionUtils.getRequiredMethod(MqttMessage.class, "setResponseTopic", String.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MqttMessage();
  }

  @Override
  protected Object instantiateInternal(Object[] consArgs) {
    return new MqttMessage();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
