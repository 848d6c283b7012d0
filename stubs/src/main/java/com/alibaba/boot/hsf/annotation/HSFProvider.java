/*
 * Stand-in for the HSF RPC starter's provider annotation (the real starter is not on a public
 * registry). A class carrying it is a Spring bean, as the starter makes it; HsfTransportController
 * finds it by its service interface and serves it over HTTP.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface HSFProvider {

    Class<?> serviceInterface() default Object.class;

    String serviceVersion() default "1.0.0";

    String serviceGroup() default "HSF";
}
