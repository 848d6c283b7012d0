package com.zenronix.merchant.mmc.atom.api;

import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcShopChannelCreateAtomRspBo;

/**
 * 渠道-创建渠道原子服务
 */
public interface MmcShopChannelCreateAtomService {

    /**
     * 创建渠道原子服务
     */
    MmcShopChannelCreateAtomRspBo createShopChannel(MmcShopChannelCreateAtomReqBo reqBo);

}
