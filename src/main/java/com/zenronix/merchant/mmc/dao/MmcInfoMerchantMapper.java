/*
 * Declares merchant storage keyed by merchant id, plus a read of the database's current time.
 */
package com.zenronix.merchant.mmc.dao;

import com.zenronix.merchant.mmc.dao.po.MmcDbDatePo;
import com.zenronix.merchant.mmc.dao.po.MmcInfoMerchantPo;

public interface MmcInfoMerchantMapper {

    int insert(MmcInfoMerchantPo record);

    MmcInfoMerchantPo selectByPrimaryKey(Long merchantId);

    int updateByPrimaryKeySelective(MmcInfoMerchantPo record);

    int deleteByPrimaryKey(Long merchantId);

    /**
     * The time comes from the database, not from the application's clock.
     */
    MmcDbDatePo getDbDate();
}
