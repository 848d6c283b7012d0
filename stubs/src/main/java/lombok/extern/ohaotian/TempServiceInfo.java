/*
 * Stand-in for the service-description annotation of an outside build plug-in (not on a public
 * registry). It only records the service's group, version and invoke types.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TempServiceInfo {

    String version() default "1.0.0";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {ServiceInvokeType.HSF};
}
