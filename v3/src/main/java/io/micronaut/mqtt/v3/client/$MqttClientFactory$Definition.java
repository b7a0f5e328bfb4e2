package io.micronaut.mqtt.v3.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(  service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttClientFactory.class,"<init>",null,null);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of())
,Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()))
,Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of())
,Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

    static AnnotationClassValue loadSingletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

        /**
        * Default constructor.
        */
        public $MqttClientFactory$Definition() {
          this(MqttClientFactory.class, $CONSTRUCTOR);
        }

        @Override
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          return inject(resolutionContext, context, new MqttClientFactory());
        }

        @SuppressWarnings({"unchecked", "Duplicates"})
        @Override
        public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          return super.inject(resolutionContext, context, bean);
        }

        /**
        * Constructor.
        */
        protected $MqttClientFactory$Definition(Class<MqttClientFactory> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
          super(type, constructor, $ANNOTATION_METADATA, null,null,null, null, null,$INFO);
        }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public BeanDefinition load() {
        return new $MqttClientFactory$Definition();
    }

}
