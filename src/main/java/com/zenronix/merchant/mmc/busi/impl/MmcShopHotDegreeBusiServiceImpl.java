/*
 * Sets a shop's hot degree. Matching request properties are copied into a hot-degree record, which
 * is stamped with the database time and written by primary key. When no row changes, the call
 * answers 112008; otherwise it echoes the request and returns success. No transaction annotation
 * is declared, and this single update is the only write.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.zenronix.merchant.mmc.atom.api.MmcAuditRequestAtomService;
import com.zenronix.merchant.mmc.atom.api.MmcShopChannelCreateAtomService;
import com.zenronix.merchant.mmc.busi.MmcShopHotDegreeBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopHotDegreeBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopUpdateBusiRspBo;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopHotDegreePo;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 店铺热度Busi服务实现<br>
 *
 * @description:热度更新Busi服务
 **/
@Service("mmcShopHotDegreeBusiService")
public class MmcShopHotDegreeBusiServiceImpl implements MmcShopHotDegreeBusiService {

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;

    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;

    @Autowired
    private MmcShopChannelCreateAtomService mmcShopChannelCreateAtomService;

    @Autowired
    private MmcAuditRequestAtomService mmcAuditRequestAtomService;

    @Value("${mmc.approval.shop.request.prokey}")
    private String shopRequestProKey;

    @Value("${CALL_PRC_SYS_CODE}")
    private String approvalSysCode;

    @Override
    public MmcShopUpdateBusiRspBo updateHotDegree(MmcShopHotDegreeBusiReqBo reqBo) {
        MmcShopUpdateBusiRspBo rspBo = new MmcShopUpdateBusiRspBo();
        // The update time comes from the database clock, not the application server clock.
        Date dbDate = mmcInfoShopMapper.getDbDate();
        MmcInfoShopHotDegreePo updateShopPo = new MmcInfoShopHotDegreePo();
        // Only properties whose names match and whose types are assignable are copied, so record
        // fields the request lacks stay null.
        BeanUtils.copyProperties(reqBo,updateShopPo);
        updateShopPo.setUpdateTime(dbDate);
        // A null or unknown shop id updates no row, and is answered as a missing shop.
        if(mmcInfoShopMapper.updateHotDegreeByPrimaryKey(updateShopPo) < 1){
            // The missing-shop answer is an ordinary response rather than an exception, so callers
            // must check respCode.
            rspBo.setRespCode("112008");
            rspBo.setRespDesc("店铺信息"+reqBo.getShopId()+"不存在");
            return rspBo;
        }
        // The response echoes the request fields whose names match the response properties.
        BeanUtils.copyProperties(reqBo,rspBo);
        rspBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    private String validateReqArg(MmcShopUpdateBusiReqBo reqBo) {
        if(reqBo == null){
            return "入参对象不能为空";
        }
        if(reqBo.getShopId() == null){
            return "入参对象属性shopId不能为空";
        }
        return null;
    }
}
