package io.micronaut.mqtt.v5.bind;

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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Introspection for {@link MqttV5BindingContext}.
 *
 */
@Generated(service = "io.micronaut.mqtt.v5.bind.$MqttV5BindingContext$Introspection")
@SuppressWarnings({"rawtypes", "unchecked", "squid:S1168", "squid:S5223", "squid:S1171"}) 
public final class $MqttV5BindingContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(org.eclipse.paho.mqttv5.client.MqttAsyncClient.class, "client"),Argument.of(org.eclipse.paho.mqttv5.common.MqttMessage.class, "message")};

  /**
   * Properties references.
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {payloadPropertyMetadata(),retainedPropertyMetadata(),qosPropertyMetadata(),topicPropertyMetadata(),propertiesPropertyMetadata(),idPropertyMetadata(),nativeMessagePropertyMetadata()};

  /**
   * The introspection annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- Annotation Metadata: Regular Annotations ----
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

            // ---- Annotation Metadata: Annotations Stereotypes ----
                Map.of(),

                Map.of(),

                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false);

  /**
   * Constructor.
   */
  public $MqttV5BindingContext$Introspection() {
    super(MqttV5BindingContext.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatches one.
   * @param index The dispatch index
   * @param target The target object
   * @param val The value to set
   * @return The result
   */
  protected final Object dispatchOne(int index, Object target, Object val) {
     switch (index) {
        case 0:
            return ((MqttV5BindingContext)target).getPayload();
        case 1:
            ((MqttV5BindingContext)target).setPayload((byte[]) val);
        return null;
        case 2:
            return ((MqttV5BindingContext)target).isRetained();
        case 3:
            ((MqttV5BindingContext)target).setRetained((Boolean) val);
        return null;
        case 4:
            return ((MqttV5BindingContext)target).getQos();
        case 5:
            ((MqttV5BindingContext)target).setQos(((Number) val).intValue());
        return null;
        case 6:
            return ((MqttV5BindingContext)target).getTopic();
        case 7:
            ((MqttV5BindingContext)target).setTopic((java.lang.String) val);
        return null;
        case 8:
            return ((MqttV5BindingContext)target).getProperties();
        case 9:
            ((MqttV5BindingContext)target).setProperties((org.eclipse.paho.mqttv5.common.packet.MqttProperties) val);
        return null;
        case 10:
            return ((MqttV5BindingContext)target).getId();
        case 11:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.v5.bind.MqttV5BindingContext");
        case 12:
            return ((MqttV5BindingContext)target).getNativeMessage();
        case 13:
            throw new UnsupportedOperationException("Cannot mutate property [nativeMessage] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.v5.bind.MqttV5BindingContext");
      }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getPayload");
        case 1:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setPayload", byte[].class);
        case 2:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "isRetained");
        case 3:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setRetained", boolean.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getQos");
        case 5:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setQos", int.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getTopic");
        case 7:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setTopic", java.lang.String.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getProperties");
        case 9:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "setProperties", org.eclipse.paho.mqttv5.common.packet.MqttProperties.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getId");
        case 12:
          return ReflectionUtils.getRequiredMethod(MqttV5BindingContext.class, "getNativeMessage");
      }
    throw unknownDispatchAtIndexException(index);
  }


  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef payloadPropertyMetadata() {
    Argument payloadArg = Argument.of(byte[].class, "payload");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(payloadArg, payloadArg, payloadArg, 0, 1, -1, false, true);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retainedPropertyMetadata() {
    Argument retainedArg = Argument.of(boolean.class, "retained");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retainedArg, retainedArg, retainedArg, 2, 3, -1, false, true);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef qosPropertyMetadata() {
    Argument qosArg = Argument.of(int.class, "qos");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(qosArg, qosArg, qosArg, 4, 5, -1, false, true);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef topicPropertyMetadata() {
    Argument topicArg = Argument.of(String.class, "topic");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(topicArg, topicArg, topicArg, 6, 7, -1, false, true);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyMetadata() {
    Argument propertiesArg = Argument.of(org.eclipse.paho.mqttv5.common.packet.MqttProperties.class, "properties");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertiesArg, propertiesArg, propertiesArg, 8, 9, -1, false, true);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(int.class, "id");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 10, -1, 11, true, false);
  }
  /**
   * Properties metadata.
   * @return The property reference
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nativeMessagePropertyMetadata() {
    Argument nativeMessageArg = Argument.of(org.eclipse.paho.mqttv5.common.MqttMessage.class, "nativeMessage");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nativeMessageArg, nativeMessageArg, null, 12, -1, 13, true, false);
  }
  @Override
  protected boolean hasConstructor(){
    return true;
  }


  @Override
  protected Object instantiateInternal(Object[] args) {
    return new MqttV5BindingContext((org.eclipse.paho.mqttv5.client.MqttAsyncClient) args[0],(org.eclipse.paho.mqttv5.common.MqttMessage) args[1]);
  }

  @Override
    public boolean isBuildable() {
    
        return true;
    }

    @Override
    public boolean hasBuilder() {
    
        return false;
    }

private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
  }

}
