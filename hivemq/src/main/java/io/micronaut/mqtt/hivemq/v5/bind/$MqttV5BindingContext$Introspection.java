package io.micronaut.mqtt.hivemq.v5.bind;

import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "io.micronaut.mqtt.hivemq.v5.bind.$MqttV5BindingContext$Introspection")
public final class $MqttV5BindingContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Mqtt5AsyncClient.class, "client"), Argument.of(MqttMessage.class, "message")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[]{ loadConstraintClassValue() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[]{ loadValidClassValue() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
        )
      ), Map.of(), Map.of(), Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "indexed", new AnnotationValue[]{ new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[]{ loadConstraintClassValue() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
            "annotation", new AnnotationClassValue[]{ loadValidClassValue() }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
        )
      ), Map.of()
, false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyPayloadMetadata(), propertyRetainedMetadata(), propertyQosMetadata(), propertyTopicMetadata(), propertyIdMetadata(), propertyNativeMessageMetadata(), propertyManualAcksMetadata(), propertyMqtt5PublishMetadata()};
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetainedMetadata() {
    Argument retainedArg = Argument.of(boolean.class, "retained");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        retainedArg,
        retainedArg,
        retainedArg,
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTopicMetadata() {
    Argument topicArg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        topicArg,
        topicArg,
        topicArg,
        6,7,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(int.class, "id");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        8,-1,
        9,
      true, false      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNativeMessageMetadata() {
    Argument nativeMessageArg = Argument.of(MqttMessage.class, "nativeMessage");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nativeMessageArg,
        nativeMessageArg,
        null,
        10,-1,
        11,
      true, false      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyManualAcksMetadata() {
    Argument manualAcksArg = Argument.of(boolean.class, "manualAcks");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        manualAcksArg,
        null,
        manualAcksArg,
        -1,12,
        -1,
      false, true      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMqtt5PublishMetadata() {
    Argument mqtt5PublishArg = Argument.of(Mqtt5Publish.class, "mqtt5Publish");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mqtt5PublishArg,
        null,
        mqtt5PublishArg,
        -1,13,
        -1,
      false, true      );
  }

  public $MqttV5BindingContext$Introspection() {
    super(MqttV5BindingContext.class,$ANNOTATION_METADATA,null,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((MqttV5BindingContext) bean).getPayload();
            case 1: ((MqttV5BindingContext) bean).setPayload((byte[]) value); return null;
            case 2: return ((MqttV5BindingContext) bean).isRetained();
            case 3: ((MqttV5BindingContext) bean).setRetained((Boolean) value); return null;
            case 4: return ((MqttV5BindingContext) bean).getQos();
            case 5: ((MqttV5BindingContext) bean).setQos(((Number) value).intValue()); return null;
            case 6: return ((MqttV5BindingContext) bean).getTopic();
            case 7: ((MqttV5BindingContext) bean).setTopic((String) value); return null;
            case 8: return ((MqttV5BindingContext) bean).getId();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.hivemq.v5.bind.MqttV5BindingContext");
            case 10: return ((MqttV5BindingContext) bean).getNativeMessage();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [nativeMessage] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.hivemq.v5.bind.MqttV5BindingContext");
            case 12: ((MqttV5BindingContext) bean).setManualAcks((Boolean) value); return null;
            case 13: ((MqttV5BindingContext) bean).setMqtt5Publish((Mqtt5Publish) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getPayload");
      case 1: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setPayload", byte[].class);
      case 2: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "isRetained");
      case 3: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setRetained", boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getQos");
      case 5: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setQos", int.class);
      case 6: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getTopic");
      case 7: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setTopic", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getId");
      case 10: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getNativeMessage");
      case 12: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setManualAcks", boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setMqtt5Publish", Mqtt5Publish.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] consArgs) {
    return new MqttV5BindingContext((Mqtt5AsyncClient) consArgs[0], (MqttMessage) consArgs[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation type cannot be loaded
  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
