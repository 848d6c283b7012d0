/*
 * Stand-in for the HSF RPC transport. Callers reach a provider with
 * POST /hsf/{service interface's full name}/{method} and the JSON of the method's one request
 * object; the answer is the JSON of the response object. Registered by this folder's
 * META-INF/spring.factories, as a starter would be.
 */
package com.alibaba.boot.hsf.transport;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HsfTransportController {

    private final ApplicationContext context;

    public HsfTransportController(ApplicationContext context) {
        this.context = context;
    }

    @PostMapping(path = "/hsf/{serviceInterface}/{method}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> invoke(@PathVariable String serviceInterface, @PathVariable String method,
                                         @RequestBody(required = false) String body) throws IllegalAccessException {
        Map.Entry<Object, Class<?>> provider = findProvider(serviceInterface);
        if (provider == null) {
            return error(HttpStatus.NOT_FOUND, "no HSF provider for interface " + serviceInterface);
        }
        Method target = null;
        for (Method m : provider.getValue().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() <= 1) {
                target = m;
            }
        }
        if (target == null) {
            return error(HttpStatus.NOT_FOUND, "no method " + method + " on " + serviceInterface);
        }
        Object[] args = target.getParameterCount() == 0 ? new Object[0]
                : new Object[]{JSON.parseObject(body == null ? "{}" : body, target.getGenericParameterTypes()[0])};
        try {
            return ResponseEntity.ok(JSON.toJSONString(target.invoke(provider.getKey(), args)));
        } catch (InvocationTargetException e) {
            return error(HttpStatus.INTERNAL_SERVER_ERROR, String.valueOf(e.getCause()));
        }
    }

    /** The provider bean of the interface, with the interface class its annotation names. */
    private Map.Entry<Object, Class<?>> findProvider(String serviceInterface) {
        for (Map.Entry<String, Object> entry : context.getBeansWithAnnotation(HSFProvider.class).entrySet()) {
            HSFProvider provider = context.findAnnotationOnBean(entry.getKey(), HSFProvider.class);
            // The provider is matched by interface name alone, so the version and group on the
            // annotation play no part here. Real HSF serves a call only from a provider whose
            // interface, version and group all match. If two beans provide one interface, the
            // first one the context returns wins.
            if (provider != null && provider.serviceInterface().getName().equals(serviceInterface)) {
                return new AbstractMap.SimpleEntry<>(entry.getValue(), provider.serviceInterface());
            }
        }
        return null;
    }

    private ResponseEntity<String> error(HttpStatus status, String message) {
        return ResponseEntity.status(status).body(JSON.toJSONString(Collections.singletonMap("error", message)));
    }
}
