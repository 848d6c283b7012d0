/*
 * Issues 64-bit ids from one lazily created hutool Snowflake shared by the whole JVM, and the
 * class is used only through its static method.
 */
package com.zenronix.merchant.mmc.config;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：模块的雪花序列管理器。
 */
public class MmcSequence {

	private static final Logger log = LoggerFactory.getLogger(MmcSequence.class);

	private MmcSequence(){

	}

    private static volatile Snowflake snowflake = null;

    private static Snowflake initInstance(){
        // The volatile field lets threads skip the lock once the instance has been published.
        if (snowflake == null){
    		//懒汉式
			synchronized (MmcSequence.class) {
	    		// 懒汉式。必须再次判断
	    		if (snowflake == null) {
	    			// Worker and data-center ids are each drawn at random below 32 on first use
	    			// rather than configured.
	    			long workId = RandomUtil.randomLong(32L);
	    			long dataCenterId = RandomUtil.randomLong(32L);
	    			snowflake =IdUtil.createSnowflake(workId,dataCenterId);
	    			log.info("MmcSequence 内部雪花序列初始化完成");
	    		}
    		}
        }
        return snowflake;
    }

    public static long nextId(){
		return initInstance().nextId();
	}
}
