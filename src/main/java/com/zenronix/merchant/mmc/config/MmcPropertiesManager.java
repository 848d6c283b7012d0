/*
 * Holds module settings in a Properties object. The settings are copied from the Spring
 * environment for every key named by MmcPropertiesEnum that has a non-empty value. getValue
 * re-runs that copy on each call, so it reflects the current environment.
 */
package com.zenronix.merchant.mmc.config;

import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;

import java.util.Properties;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 描述：模块属性管理器
 */
@Component("mmcPropertiesManager")
public class MmcPropertiesManager {
	@Autowired
	private Environment environment;
	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	
	public Properties getProperties() {
		return properties;
	}

	private Properties properties = new Properties(); // 通用属性

	public void setValue(String key,String value){
		properties.setProperty(key, value);
	}
	
	public String getValue(String key) {
		// Because of this refresh, a value stored by setValue under an enum key is overwritten
		// whenever the environment also defines that key.
		init();
		// An empty or null key returns null without reading the properties.
		if (StringUtils.isEmpty(key)) {
			LOGGER.error("获取key入参为空了(" + key + ")");
			return null;
		}
		String value = properties.getProperty(key);
		LOGGER.debug("根据key(" + key + ")获取value为(" + value + ")");
		return value;
	}
	
	
	@PostConstruct
    public void initProperties() {
		init();
	}
	
	public void init(){
		for(MmcPropertiesEnum mp : MmcPropertiesEnum.values()){
			if(!StringUtils.isEmpty(environment.getProperty(mp.getName()))){
				properties.setProperty(mp.getName(), environment.getProperty(mp.getName()));
			}
		}	
	}
	
}
