/*
 * Hands out database-backed sequence ids from per-sequence in-memory queues. At startup one
 * OrderSequence and one empty queue are registered for each MmcSequencesEnum constant, and both
 * maps are written only then and only read afterwards. nextId polls the queue and calls the
 * synchronized pushValues to refill it in batches of cacheValueCount ids. The batch size defaults
 * to 2000 and can be overridden by a module property.
 */
package com.zenronix.merchant.mmc.config;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.db.OrderSequence;
import com.ohaotian.plugin.db.impl.OrderSequenceImpl;
import com.zenronix.merchant.mmc.constants.MmcExceptionsConstants;
import com.zenronix.merchant.mmc.enums.MmcPropertiesEnum;
import com.zenronix.merchant.mmc.enums.MmcSequencesEnum;
import com.zenronix.merchant.mmc.exception.MmcBusinessException;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.PostConstruct;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 描述：模块的序列管理器
 */
@Component("mmcSequenceManager")
public class MmcSequenceManager {
	
	
	@Autowired
	private MmcPropertiesManager mmcPropertiesManager;
	
	@Autowired
	private DataSource dataSource;
	
	private Map<String,OrderSequence> cacheSequenceMap = new HashMap<>();
	
	private Map<String,ConcurrentLinkedQueue<Long>> cacheQueueMap = new HashMap<>(32);
	
	private int cacheValueCount = 2000;

	/**
	 * <p>Description:获取指定序列值<p>
	 */
	public long nextId(String seqName) throws SQLException {
		// Names not registered at startup, that is, not an enum constant name, have no queue and
		// raise MmcBusinessException.
		ConcurrentLinkedQueue<Long> cacheQueue = cacheQueueMap.get(seqName);
		if(cacheQueue == null){
			throw new MmcBusinessException(MmcExceptionsConstants.SEQUENCE_NOT_DEFINED_EXCEPTION,"该序列(" + seqName + ")未定义在PaySequenceKeys中");
		}
		Long id;
		while((id = cacheQueue.poll()) == null){
			// An empty queue is refilled with a whole batch from the database; another thread may
			// take the last id between the refill and the poll, so it is polled again.
			pushValues(seqName);
		}
		
		return id;
	}

	@PostConstruct
	public void initOrderSequences() {
		String sequenceCacheCount = mmcPropertiesManager.getValue(MmcPropertiesEnum.SEQUENCE_CACHE_COUNT.getName());
		if(!StringUtils.isEmpty(sequenceCacheCount)){
			cacheValueCount = Integer.parseInt(sequenceCacheCount);
		}
		
		for (MmcSequencesEnum seq : MmcSequencesEnum.values()) {
			String seqName = seq.name();
			OrderSequence seqInstance = cacheSequenceMap.get(seqName);
			if(seqInstance == null){
				// The injected DataSource must be a DruidDataSource, because any other type fails
				// this cast at startup.
				cacheSequenceMap.put(seqName, new OrderSequenceImpl(seqName, (DruidDataSource) dataSource));
				cacheQueueMap.put(seqName, new ConcurrentLinkedQueue<Long>());
			}
		}
	}

	private synchronized void pushValues(String seqName) throws SQLException {
		OrderSequence seqInstance = cacheSequenceMap.get(seqName);
		ConcurrentLinkedQueue<Long> cacheQueue = cacheQueueMap.get(seqName);
		// Threads that waited on the lock while another thread refilled the queue find it
		// non-empty and return, so only one batch is fetched each time the queue drains.
		if(!cacheQueue.isEmpty()){
			return;
		}
		
		// With the default count, one database round trip supplies 2000 ids.
		long[] ids = seqInstance.nextIds(cacheValueCount);
		List<Long> idList = new LinkedList<>();
		for(long id : ids){
			idList.add(id);
		}
		cacheQueue.addAll(idList);
	}

}
