/*
 * Stand-in for the outside cache plug-in's client: values are kept in Redis as JSON through Spring
 * Data Redis. Registered by this folder's META-INF/spring.factories.
 */
package com.ohaotian.plugin.cache;

import com.alibaba.fastjson.JSON;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;

public class CacheClient {

    private final StringRedisTemplate redisTemplate;

    public CacheClient(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public void set(String key, Object value, int seconds) {
        redisTemplate.opsForValue().set(key, JSON.toJSONString(value), seconds, TimeUnit.SECONDS);
    }

    public <T> T get(String key, Class<T> clazz) {
        String value = redisTemplate.opsForValue().get(key);
        return value == null ? null : JSON.parseObject(value, clazz);
    }

    public void delete(String key) {
        redisTemplate.delete(key);
    }
}
