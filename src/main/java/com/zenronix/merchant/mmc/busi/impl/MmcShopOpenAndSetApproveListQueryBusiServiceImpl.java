/*
 * Serves a paged list of shops in open-and-setting approval, filtered by a numeric query type. The
 * request is validated, then a page object is built and the request is copied into a query object.
 * The query type decides which mapper query runs and which task status and audit result filters it
 * gets. Each returned shop is then turned into a result row, with a channel list looked up per
 * shop and names translated from two dictionaries. The page's number and totals are read back into
 * the response.
 */
package com.zenronix.merchant.mmc.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.merchant.mmc.ability.bo.MmcShopChannelQueryAbilityDataBo;
import com.zenronix.merchant.mmc.atom.api.MmcDicMapQueryAtomService;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomReqBo;
import com.zenronix.merchant.mmc.atom.bo.MmcDicMapQueryAtomRspBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.merchant.mmc.busi.MmcShopOpenAndSetApproveListQueryBusiService;
import com.zenronix.merchant.mmc.busi.bo.MmcShopApproveListQueryBusiReqBo;
import com.zenronix.merchant.mmc.busi.bo.MmcShopListQueryBusiDataBo;
import com.zenronix.merchant.mmc.constants.MmcConstants;
import com.zenronix.merchant.mmc.constants.MmcDictionaryValueConstants;
import com.zenronix.merchant.mmc.constants.MmcRspConstants;
import com.zenronix.merchant.mmc.constants.MmcStatusValuesConstants;
import com.zenronix.merchant.mmc.dao.MmcInfoShopMapper;
import com.zenronix.merchant.mmc.dao.MmcRelShopChannelMapper;
import com.zenronix.merchant.mmc.dao.po.MmcInfoShopPo;
import com.zenronix.merchant.mmc.dao.po.MmcRelShopChannelPo;
import com.zenronix.merchant.mmc.dao.po.MmcShopApproveListQueryPo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("mmcShopOpenAndSetApproveListQueryBusiService")
public class MmcShopOpenAndSetApproveListQueryBusiServiceImpl implements MmcShopOpenAndSetApproveListQueryBusiService {

    private final Logger LOGGER = LoggerFactory.getLogger(getClass());

    @Autowired
    private MmcInfoShopMapper mmcInfoShopMapper;
    @Autowired
    private MmcRelShopChannelMapper mmcRelShopChannelMapper;
    @Autowired
    private MmcDicMapQueryAtomService mmcDicMapQueryAtomService;

    @Override
    public MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> queryShopOpenAndSetApproveList(MmcShopApproveListQueryBusiReqBo reqBo) {
        LOGGER.info("店铺开店审批列表查询busi服务："+ reqBo);
        MmcRspPageBo<MmcRspPageDataBo<MmcShopListQueryBusiDataBo>> retBo = new MmcRspPageBo<>();
        MmcRspPageDataBo<MmcShopListQueryBusiDataBo> retData = new MmcRspPageDataBo<>();
        List<MmcShopListQueryBusiDataBo> retRows=new ArrayList<>();
        //入参校验
        String validateStr = validateArgs(reqBo);
        // validateArgs returns null when the request is valid and a message otherwise, so any
        // non-empty text ends the call here. The error code and message are set, and no data
        // object is attached.
        if (!StringUtils.isEmpty(validateStr)){
            LOGGER.error("入参校验失败");
            retBo.setRespCode(MmcRspConstants.RESP_CODE_SHOP_OPEN_APPROVE_BUSI_ERROR);
            retBo.setRespDesc("入参校验失败："+validateStr);
            return retBo;
        }

        // The page number and totals are read from this same object after the query, so it must be
        // the instance handed to the mapper.
        Page<MmcInfoShopPo> page = getPage(reqBo);
        MmcShopApproveListQueryPo reqPo = new MmcShopApproveListQueryPo();
        BeanUtils.copyProperties(reqBo,reqPo);
        // This is set after the property copy, so the query always carries an empty, non-null
        // status list whatever the request held.
        List<Integer> statusList = new ArrayList<>();
        reqPo.setStatusList(statusList);

        // Only types 9 to 12 force the self-operated channel type and the unfreeze approval type.
        // Types 1 to 4 keep whatever type values the property copy brought over.
        if (reqBo.getQueryType() >= 9 && reqBo.getQueryType() <=12){  // 9-12查询自营渠道
            reqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            reqPo.setApproveType(Integer.valueOf(MmcStatusValuesConstants.SHOP_APPROVE_OP_TYPE_UNFREEZE));
        }

        List<MmcInfoShopPo> retPos = new ArrayList<>();
        // Any other value, for example 5, matches no case and leaves retPos empty. The call still
        // answers success with zero rows and the metadata of an unqueried page.
        switch (reqBo.getQueryType().toString()){
            case "1":   // 已审批+待审批
                retPos = mmcInfoShopMapper.selectOpenAndSetAllApproveList(reqPo,page);
                break;

            case "2":   // 待审批
                // Pending lists (2 and 10) filter only on the waiting task status. Approved lists
                // add auditResult: 0 selects rejected (3 and 11) and 1 selects passed (4 and 12).
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_WAIT_APPROVE));
                retPos = mmcInfoShopMapper.selectOpenAndSetApproveList(reqPo,page);
                break;

            case "3":   // 不通过
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
                reqPo.setAuditResult(0);
                retPos = mmcInfoShopMapper.selectOpenAndSetHasApprovedList(reqPo,page);
                break;

            case "4":   // 通过
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
                reqPo.setAuditResult(1);
                retPos = mmcInfoShopMapper.selectOpenAndSetHasApprovedList(reqPo,page);
                break;

            case "9":   // 自营渠道
                // Type 9, like type 1, sets no task status, so its query is not narrowed to
                // pending or approved tasks.
                retPos = mmcInfoShopMapper.selectAllApproveList(reqPo,page);
                break;

            case "10":   // 自营渠道 待审批
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_WAIT_APPROVE));
                retPos = mmcInfoShopMapper.selectApproveList(reqPo,page);
                break;

            case "11":   // 自营渠道 不通过
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
                reqPo.setAuditResult(0);
                retPos = mmcInfoShopMapper.selectHasApprovedList(reqPo,page);
                break;

            case "12":   // 自营渠道 通过
                reqPo.setTaskStatus(Integer.parseInt(MmcConstants.APPROVE_STATUS_HAVE_APPROVED));
                reqPo.setAuditResult(1);
                retPos = mmcInfoShopMapper.selectHasApprovedList(reqPo,page);
                break;
            default:
                break;
        }

        // translation appends into retRows in place, keeping the mapper's row order.
        translation(retPos,retRows);

        retData.setRows(retRows);
        retData.setPageNo(page.getPageNo());
        retData.setRecordsTotal(page.getTotalCount());
        retData.setTotal(page.getTotalPages());

        retBo.setData(retData);
        retBo.setRespCode(MmcRspConstants.RESP_CODE_SUCCESS);
        retBo.setRespDesc("成功");
        return retBo;
    }

    /**
     * 翻译一些字段
     */
    private void translation(List<MmcInfoShopPo> retPos, List<MmcShopListQueryBusiDataBo> retRows) {
        // Both dictionaries are fetched once per call and shared by every row.
        Map<String, Map<String, String>> dicMap = queryTranslateMap();
        for (MmcInfoShopPo po : retPos){
            MmcShopListQueryBusiDataBo busiDataBo = new MmcShopListQueryBusiDataBo();
            MmcRelShopChannelPo relShopChannelReqPo = new MmcRelShopChannelPo();
            relShopChannelReqPo.setShopId(po.getShopId());
            relShopChannelReqPo.setType(MmcDictionaryValueConstants.REL_SHOP_CHANNEL_TYPE_SELF);
            // One channel query runs per shop row, so a page of 10 shops costs 10 extra queries.
            // Only self-operated channel links are read.
            List<MmcRelShopChannelPo> relShopChannels = mmcRelShopChannelMapper.selectByCondition(relShopChannelReqPo);
            List<MmcShopChannelQueryAbilityDataBo> channelList = new ArrayList<>();
            //封装渠道信息
            if (!CollectionUtils.isEmpty(relShopChannels)) {
                for (MmcRelShopChannelPo relShopChannelPo : relShopChannels) {
                    MmcShopChannelQueryAbilityDataBo channelBo = new MmcShopChannelQueryAbilityDataBo();
                    channelBo.setChannelId(relShopChannelPo.getChannel());
                    // A channel code missing from the dictionary, or a dictionary lookup that
                    // failed, gives a null name rather than an error. The channel value itself
                    // must be non-null for toString.
                    channelBo.setChannelName(dicMap.get("SHOP_INFO_CHANNEL").get(relShopChannelPo.getChannel().toString()));
                    channelList.add(channelBo);
                }
            }
            //封装店铺信息
            BeanUtils.copyProperties(po,busiDataBo);
            busiDataBo.setStatus(po.getStatus());
            // Status must be non-null here. An unknown code yields a null status name.
            busiDataBo.setStatusName(dicMap.get("SHOP_INFO_STATUS").get(busiDataBo.getStatus().toString()));
            busiDataBo.setChannel(channelList);
            retRows.add(busiDataBo);
        }

    }

    /**
     * 获取page
     */
    private Page<MmcInfoShopPo> getPage(MmcShopApproveListQueryBusiReqBo reqBo) {
        Page<MmcInfoShopPo> page = null;
        // A page is built directly only from page 2 on with a positive size. Otherwise the
        // request's properties are copied and then defaulted: pageNo 0 and pageSize 0 become page
        // 1 of 10, while pageNo 1 and size 20 stay as given.
        if (reqBo.getPageNo() > 1 && reqBo.getPageSize() > 0){
            page = new Page<MmcInfoShopPo>(reqBo.getPageNo(),reqBo.getPageSize());
        }else {
            page = new Page<>();
            BeanUtils.copyProperties(reqBo,page);
            if (reqBo.getPageNo() < 1){
                page.setPageNo(1);
            }
            if (reqBo.getPageSize() < 1){
                page.setPageSize(10);
            }
        }
        return page;
    }

    /**
     * 查询渠道类型（SHOP_INFO_CHANNEL）和店铺状态（SHOP_INFO_STATUS）字典
     */
    private Map<String, Map<String, String>> queryTranslateMap() {
        // Only two dictionary types are loaded, each keyed by its type name for the lookups in
        // translation.
        Map<String, Map<String, String>> dicMap = new HashMap<>(16);
        List<String> typeList = new ArrayList<>();
        typeList.add("SHOP_INFO_CHANNEL");
        typeList.add("SHOP_INFO_STATUS");
        for (String type : typeList){
            MmcDicMapQueryAtomReqBo dicMapReqBo = new MmcDicMapQueryAtomReqBo();
            dicMapReqBo.setType(type);
            MmcDicMapQueryAtomRspBo dicMapRetBo = mmcDicMapQueryAtomService.qryDicMap(dicMapReqBo);
            // A failed lookup is logged and stored as an empty map, so translation's outer get
            // never returns null for these two keys.
            if (!MmcRspConstants.RESP_CODE_SUCCESS.equals(dicMapRetBo.getRespCode())){
                LOGGER.error("查询type= '" + type +"'的值失败");
                dicMap.put(type,new HashMap<>());
                continue;
            }else {
                dicMap.put(type, dicMapRetBo.getDicMap());
            }
        }
        return dicMap;
    }

    /**
     * 入参校验
     */
    private String validateArgs(MmcShopApproveListQueryBusiReqBo reqBo) {
        // Checks run in order and the first failure's message is returned. userId and position are
        // required even though they reach the query only through the property copy.
        if (reqBo == null){
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getQueryType())){
            return "入参对象属性'queryType'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getUserId())){
            return "入参对象属性'userId'不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPosition())){
            return "入参对象属性'position'不能为空";
        }
        return null;
    }
}
