package io.micronaut.mqtt.v3.bind;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;

@Generated(  service = "io.micronaut.mqtt.v3.bind.$MqttV3BindingContext$Introspection")
public final class $MqttV3BindingContext$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(MqttAsyncClient.class,"client"),
      Argument.of(MqttMessage.class,"message"),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte[].class,"payload"), Argument.of(byte[].class,"payload"), Argument.of(byte[].class,"payload"), 0,1,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"retained"), Argument.of(boolean.class,"retained"), Argument.of(boolean.class,"retained"), 2,3,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class,"qos"), Argument.of(int.class,"qos"), Argument.of(int.class,"qos"), 4,5,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"topic"), Argument.of(String.class,"topic"), Argument.of(String.class,"topic"), 6,7,-1,false,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class,"id"), Argument.of(int.class,"id"), null, 8,-1,9,true,false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MqttMessage.class,"nativeMessage"), Argument.of(MqttMessage.class,"nativeMessage"), null, 10,-1,11,true,false),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
,Map.of(),Map.of()
,Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
,Map.of(),false,false);

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

    public $MqttV3BindingContext$Introspection() {
        super(MqttV3BindingContext.class,$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
      }

      protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
          case 0: return ((MqttV3BindingContext)target).getPayload();
          case 1: ((MqttV3BindingContext)target).setPayload((byte[])argument); return null;
          case 2: return ((MqttV3BindingContext)target).isRetained();
          case 3: ((MqttV3BindingContext)target).setRetained((Boolean)argument); return null;
          case 4: return ((MqttV3BindingContext)target).getQos();
          case 5: ((MqttV3BindingContext)target).setQos(((Number)argument).intValue()); return null;
          case 6: return ((MqttV3BindingContext)target).getTopic();
          case 7: ((MqttV3BindingContext)target).setTopic((String)argument); return null;
          case 8: return ((MqttV3BindingContext)target).getId();
          case 9: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.v3.bind.MqttV3BindingContext");
          case 10: return ((MqttV3BindingContext)target).getNativeMessage();
          case 11: throw new UnsupportedOperationException("Cannot mutate property [nativeMessage] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.mqtt.v3.bind.MqttV3BindingContext");
          default: throw unknownDispatchAtIndexException(index);
        }
      }

      protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"getPayload",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 1: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"setPayload",new Class[] {byte[].class});
          case 2: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"isRetained",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 3: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"setRetained",new Class[] {boolean.class});
          case 4: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"getQos",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 5: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"setQos",new Class[] {int.class});
          case 6: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"getTopic",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 7: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"setTopic",new Class[] {String.class});
          case 8: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"getId",ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 10: return ReflectionUtils.getRequiredMethod(MqttV3BindingContext.class,"getNativeMessage",ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(index);
        }
      }

      @Override
      public Object instantiateInternal(Object[] argumentValues) {
        return new MqttV3BindingContext((MqttAsyncClient)argumentValues[0],(MqttMessage)argumentValues[1]);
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
