/*
 * Wraps a cache client with an on/off switch and an expiry, both read from module properties once
 * at startup by init. While caching is off, set only logs and get always returns null, so callers
 * fall back to their own lookup. Keys written through set are remembered in a concurrent set, so
 * clearCache deletes exactly those keys and nothing else held by the client.
 */
package com.zenronix.merchant.mmc.config;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 描述： 商城缓存管理类
 */
@Component
public class MmcCacheManager {

	@Autowired
	private CacheClient cacheClient;

	@Autowired
	private MmcPropertiesManager mmcPropertiesManager;

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());

	private Set<String> cachedSet = new CopyOnWriteArraySet<String>();// 记录缓存的 key 信息

	private int cacheTime = 15;// 缓存时间，单位分钟

	private boolean usedCacheHighQuery = false;// 是否使用缓存的标识，默认不使用缓存


	/**
	 * <p>Description:存放缓存<p>
	 * @param key 键值
	 * @param obj 对象信息
	 */
	public void set(String key,Object obj) {
		if(usedCacheHighQuery){
			// The expiry passed is cacheTime multiplied by 60, so the default 15 minutes becomes
			// 900.
			cacheClient.set(key, obj, cacheTime * 60);
			cachedSet.add(key);
		}
		
		LOGGER.debug("缓存数据到redis，key为：" + key);
	}

	/**
	 * <p>Description:获取对象<p>
	 * @param key 键值
	 * @param clazz 类
	 */
	public <T> T get(String key,Class<T> clazz) {
		if(!usedCacheHighQuery){
			return null;
		}
		return cacheClient.get(key, clazz);
	}

	/**
	 * <p>Description:清除所有的缓存<p>
	 */
	public void clearCache(){
		for(String cacheKey : cachedSet){
			cacheClient.delete(cacheKey);
		}
		
		cachedSet.clear();
	}

	@PostConstruct
	public void init(){
		String cacheEnableStr = mmcPropertiesManager.getValue(MmcPropertiesEnum.HIGH_QUERY_CACHE_ENABLE.getName());
		if(!StringUtils.isEmpty(cacheEnableStr)){
			// Any value other than true, ignoring case, turns caching off.
			usedCacheHighQuery = Boolean.parseBoolean(cacheEnableStr);
			if(usedCacheHighQuery){
				LOGGER.info("高频查询，需要使用缓存");
				
				String cacheTimeStr = mmcPropertiesManager.getValue(MmcPropertiesEnum.HIGH_QUERY_CACHE_TIME.getName());
				// A non-numeric time value makes parseInt throw during startup, while an absent
				// one keeps the default of 15.
				if(!StringUtils.isEmpty(cacheTimeStr))
					cacheTime = Integer.parseInt(cacheTimeStr);
				
				LOGGER.info("高频查询，缓存时间为" + cacheTime + "分钟");
			}else{
				LOGGER.warn("高频查询，不需要使用缓存");
			}
		}else{
			LOGGER.warn("高频查询，不需要使用缓存");
		}
	}

}
