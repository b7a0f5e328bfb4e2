package io.micronaut.mqtt.v5.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link MqttPropertyBinder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttPropertyBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttPropertyBinder> {
  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $MqttPropertyBinder$Definition();
  }

  /**
   * Constructor.
   */
  public $MqttPropertyBinder$Definition() {
    this(io.micronaut.mqtt.v5.bind.MqttPropertyBinder.class, CONSTRUCTOR);
  }

  
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- Annotation Metadata: Regular Annotations ----
                Map.of("io.micronaut.core.annotation.Introspected",Map.of("classes", new AnnotationClassValue[]{loadMqttPropertiesClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",Map.of()),

            // ---- Annotation Metadata: Annotations Stereotypes ----
                Map.of("jakarta.inject.Scope",Map.of()),

                Map.of("jakarta.inject.Scope",Map.of()),

                Map.of("io.micronaut.core.annotation.Introspected",Map.of("classes", new AnnotationClassValue[]{loadMqttPropertiesClassValue()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false);
  private static final Throwable FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static Map TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(io.micronaut.mqtt.v5.bind.MqttPropertyBinder.class, "<init>", new Argument[]{Argument.of(io.micronaut.core.convert.ConversionService.class, "conversionService")}, null);
      TYPE_ARGUMENTS = Map.of(
            "io.micronaut.mqtt.bind.AnnotatedMqttBinder",new Argument[]{Argument.of(io.micronaut.mqtt.v5.bind.MqttV5BindingContext.class, "M"), Argument.of(io.micronaut.mqtt.annotation.v5.MqttProperty.class, "T")},
            "io.micronaut.mqtt.bind.MqttBinder",new Argument[]{Argument.of(io.micronaut.mqtt.v5.bind.MqttV5BindingContext.class, "M"), Argument.of(java.lang.Object.class, "T")},
            "io.micronaut.mqtt.v5.bind.MqttPropertyBinder",new Argument[]{}
      );

    } catch (Throwable e) {
      failure = e;
      TYPE_ARGUMENTS=null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
  }

  /**
   * Is it known at compilation time if the bean is enabled.
   * @return whether the bean is enabled value
   */
  public boolean isEnabled(BeanContext context) {
    
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      
    return true;
}
  
  public MqttPropertyBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new MqttPropertyBinder(context.getConversionService());
  }

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructorReference The constructor reference
   */
  protected $MqttPropertyBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);

  }

private static final AnnotationClassValue loadMqttPropertiesClassValue() {
        try {
            return new AnnotationClassValue(org.eclipse.paho.mqttv5.common.packet.MqttProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.eclipse.paho.mqttv5.common.packet.MqttProperties");
        }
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
